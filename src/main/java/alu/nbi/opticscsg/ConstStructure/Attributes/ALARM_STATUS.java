/*
 * Provides the attribute name "AlarmStatus" as a public static final string.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface ALARM_STATUS 
{
  String value = "AlarmStatus";
}
