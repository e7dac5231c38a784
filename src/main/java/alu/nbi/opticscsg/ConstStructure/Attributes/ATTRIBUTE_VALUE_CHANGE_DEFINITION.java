/*
 * Supplies the attribute name "AttributeValueChangeDefinition" through the constant field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ATTRIBUTE_VALUE_CHANGE_DEFINITION 
{
  String value = "AttributeValueChangeDefinition";
}
