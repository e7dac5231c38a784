/*
 * Supplies the notification type name "attributeValueChange" through the field value.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface ATTRIBUTE_VALUE_CHANGE 
{
  String value = "attributeValueChange";
}
