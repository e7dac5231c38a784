/*
 * Supplies the attribute name "Version" through the constant field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface VERSION 
{
  String value = "Version";
}
