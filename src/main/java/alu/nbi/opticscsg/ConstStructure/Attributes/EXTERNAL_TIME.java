/*
 * Supplies the attribute name "ExternalTime" through the constant field value.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface EXTERNAL_TIME 
{
  String value = "ExternalTime";
}
