/*
 * Keeps the attribute name "ThresholdInfo" for lookup without any instance.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface THRESHOLD_INFO 
{
  String value = "ThresholdInfo";
}
