/*
 * Provides the attribute name "BackedUpStatus" as an implicitly static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface BACKED_UP_STATUS 
{
  String value = "BackedUpStatus";
}
