/*
 * Supplies the notification type name "qoSAlarm", with that exact casing, as a constant.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface QOS_ALARM 
{
  String value = "qoSAlarm";
}
