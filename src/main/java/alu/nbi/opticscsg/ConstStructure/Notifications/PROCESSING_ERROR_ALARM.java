/*
 * Holds the notification type name "processingErrorAlarm" as one shared string.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface PROCESSING_ERROR_ALARM 
{
  String value = "processingErrorAlarm";
}
