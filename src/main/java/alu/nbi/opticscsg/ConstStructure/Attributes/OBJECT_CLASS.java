/*
 * Keeps the attribute name "ObjectClass" in the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface OBJECT_CLASS 
{
  String value = "ObjectClass";
}
