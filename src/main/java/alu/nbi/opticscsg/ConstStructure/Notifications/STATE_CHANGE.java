/*
 * Keeps the notification type name "stateChange" in the static field value.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface STATE_CHANGE 
{
  String value = "stateChange";
}
