/*
 * Holds the attribute name "AvailabilityStatus" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface AVAILABILITY_STATUS 
{
  String value = "AvailabilityStatus";
}
