/*
 * Keeps the attribute name "UserNote" as a public static final string.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface USER_NOTE 
{
  String value = "UserNote";
}
