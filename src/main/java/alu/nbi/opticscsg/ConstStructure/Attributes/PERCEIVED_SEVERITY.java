/*
 * Holds the attribute name "PerceivedSeverity" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface PERCEIVED_SEVERITY 
{
  String value = "PerceivedSeverity";
}
