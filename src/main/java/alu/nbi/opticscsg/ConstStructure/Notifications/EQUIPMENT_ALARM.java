/*
 * Holds the notification type name "equipmentAlarm" in the constant value.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface EQUIPMENT_ALARM 
{
  String value = "equipmentAlarm";
}
