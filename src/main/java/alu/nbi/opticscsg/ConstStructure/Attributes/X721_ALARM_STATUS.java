/*
 * Provides the attribute name "X721alarmStatus" for lookup without any instance.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface X721_ALARM_STATUS 
{
  String value = "X721alarmStatus";
}
