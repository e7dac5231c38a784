/*
 * Provides the attribute name "UserLabel" in the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface USER_LABEL 
{
  String value = "UserLabel";
}
