/*
 * Keeps the attribute name "AdministrativeState" as a single shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ADMINISTRATIVE_STATE 
{
  String value = "AdministrativeState";
}
