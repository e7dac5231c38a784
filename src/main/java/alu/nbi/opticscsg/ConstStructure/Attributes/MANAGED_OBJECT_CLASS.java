/*
 * Keeps the attribute name "ManagedObjectClass" as a single shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface MANAGED_OBJECT_CLASS 
{
  String value = "ManagedObjectClass";
}
