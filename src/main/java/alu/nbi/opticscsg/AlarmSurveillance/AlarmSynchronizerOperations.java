package alu.nbi.opticscsg.AlarmSurveillance;

import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;

import org.omg.CosNaming.NameComponent;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public interface AlarmSynchronizerOperations
{
	/**
	 *	Generated from IDL operation "get_active_alarms"
	 */
	public void get_active_alarms(	NameComponent[] parent_object_name,
							NameComponent[][] contained_object_names,
							 AlarmReplyHandler reply_handler,
							 EndOfRepliesHandler end_of_replies_handler );

	/**
	 *	Generated from IDL operation "get_alarm_parent_objects"
	 */
	public void get_alarm_parent_objects(NameListHolder parent_object_names);
}
