/*
 * Holds the attribute name "AccessControlDomain" as an implicitly static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ACCESS_CONTROL_DOMAIN 
{
  String value = "AccessControlDomain";
}
