/*
 * Provides the notification type name "objectDeletion" as a static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface OBJECT_DELETION 
{
  String value = "objectDeletion";
}
