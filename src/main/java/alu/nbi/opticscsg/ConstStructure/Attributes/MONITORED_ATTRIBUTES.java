/*
 * Holds the attribute name "MonitoredAttributes" as an implicitly static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface MONITORED_ATTRIBUTES 
{
  String value = "MonitoredAttributes";
}
