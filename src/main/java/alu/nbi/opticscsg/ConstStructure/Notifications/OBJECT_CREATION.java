/*
 * Keeps the notification type name "objectCreation" through the field value.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface OBJECT_CREATION 
{
  String value = "objectCreation";
}
