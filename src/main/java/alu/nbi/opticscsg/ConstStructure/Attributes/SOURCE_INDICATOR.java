/*
 * Supplies the attribute name "SourceIndicator" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface SOURCE_INDICATOR 
{
  String value = "SourceIndicator";
}
