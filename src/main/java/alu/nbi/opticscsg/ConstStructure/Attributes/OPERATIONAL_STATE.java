/*
 * Supplies the attribute name "OperationalState" through the constant field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface OPERATIONAL_STATE 
{
  String value = "OperationalState";
}
