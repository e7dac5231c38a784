/*
 * Holds the notification type name "agentStartUp" as a static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Notifications;

public interface AGENT_START_UP 
{
  String value = "agentStartUp";
}
