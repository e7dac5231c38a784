/*
 * Holds the attribute name "Source" in the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface SOURCE 
{
  String value = "Source";
}
