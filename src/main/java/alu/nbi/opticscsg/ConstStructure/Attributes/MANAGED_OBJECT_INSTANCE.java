/*
 * Supplies the attribute name "ManagedObjectInstance" through the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface MANAGED_OBJECT_INSTANCE 
{
  String value = "ManagedObjectInstance";
}
