/*
 * Holds the attribute name "LocationName" for lookup without any instance.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface LOCATION_NAME 
{
  String value = "LocationName";
}
