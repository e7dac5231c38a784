/*
 * Holds the attribute name "AdditionalInformation" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ADDITIONAL_INFORMATION 
{
  String value = "AdditionalInformation";
}
