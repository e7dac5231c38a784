/*
 * Holds the attribute name "ObjectList" as a public static final string.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface OBJECT_LIST 
{
  String value = "ObjectList";
}
