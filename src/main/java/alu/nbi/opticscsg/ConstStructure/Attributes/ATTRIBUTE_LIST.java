/*
 * Holds the attribute name "AttributeList" for lookup without any instance.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ATTRIBUTE_LIST 
{
  String value = "AttributeList";
}
