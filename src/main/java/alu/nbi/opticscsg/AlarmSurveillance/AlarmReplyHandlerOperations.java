package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CosNotification.StructuredEvent;

/**
 *	Generated from IDL interface "AlarmReplyHandler"
 */

public interface AlarmReplyHandlerOperations
{
	/**
	 *	Generated from IDL operation "send_alarms"
	 */
	public void send_alarms(StructuredEvent[] alarm_info);
}
