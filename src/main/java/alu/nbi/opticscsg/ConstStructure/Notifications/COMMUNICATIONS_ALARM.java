/*
 * Keeps the notification type name "communicationsAlarm" as one shared constant.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface COMMUNICATIONS_ALARM 
{
  String value = "communicationsAlarm";
}
