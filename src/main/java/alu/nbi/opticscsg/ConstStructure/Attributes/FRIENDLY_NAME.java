/*
 * Provides the attribute name "FriendlyName" as a public static final string.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface FRIENDLY_NAME 
{
  String value = "FriendlyName";
}
