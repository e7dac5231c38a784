/*
 * Keeps the attribute name "BackUpObject" in the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface BACK_UP_OBJECT 
{
  String value = "BackUpObject";
}
