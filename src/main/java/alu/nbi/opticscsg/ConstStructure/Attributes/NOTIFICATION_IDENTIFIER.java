/*
 * Provides the attribute name "NotificationIdentifier" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface NOTIFICATION_IDENTIFIER 
{
  String value = "NotificationIdentifier";
}
