/*
 * Holds the attribute name "CorrelatedNotifications" as one shared string constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface CORRELATED_NOTIFICATIONS 
{
  String value = "CorrelatedNotifications";
}
