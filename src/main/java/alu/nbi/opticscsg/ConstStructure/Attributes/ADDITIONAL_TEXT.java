/*
 * Supplies the attribute name "AdditionalText" through the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ADDITIONAL_TEXT 
{
  String value = "AdditionalText";
}
