/*
 * Provides the notification type name "environmentalAlarm" as a static string.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface ENVIRONMENTAL_ALARM 
{
  String value = "environmentalAlarm";
}
