/*
 * Holds the attribute name "UsageState" as an implicitly static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface USAGE_STATE 
{
  String value = "UsageState";
}
