/*
 * Holds the attribute name "StateChangeDefinition" through the constant field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface STATE_CHANGE_DEFINITION 
{
  String value = "StateChangeDefinition";
}
