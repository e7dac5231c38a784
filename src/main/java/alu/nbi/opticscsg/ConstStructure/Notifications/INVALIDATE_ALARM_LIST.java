/*
 * Supplies the notification type name "invalidateAlarmList" as one shared constant.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface INVALIDATE_ALARM_LIST 
{
  String value = "invalidateAlarmList";
}
