/*
 * Holds the attribute name "VendorName" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface VENDOR_NAME 
{
  String value = "VendorName";
}
