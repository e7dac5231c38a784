/*
 * Serves AlarmSynchronizer through composition. Both operations pass their arguments unchanged to
 * a delegate implementing AlarmSynchronizerOperations, which the _delegate setter can swap. An
 * optional POA chosen at construction overrides the default one.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public class AlarmSynchronizerPOATie extends AlarmSynchronizerPOA
{
	private AlarmSynchronizerOperations _delegate;
	private POA _poa;
	public AlarmSynchronizerPOATie(AlarmSynchronizerOperations delegate)
	{
		_delegate = delegate;
	}

	public AlarmSynchronizerPOATie( AlarmSynchronizerOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AlarmSynchronizer _this()
	{
		return AlarmSynchronizerHelper.narrow(_this_object());
	}

	public AlarmSynchronizer _this( ORB orb)
	{
		return AlarmSynchronizerHelper.narrow(_this_object(orb));
	}

	public AlarmSynchronizerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate( AlarmSynchronizerOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * With the one-argument constructor _poa stays null, so the POA inherited from Servant is
	 * used.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void get_active_alarms(NameComponent[] parent_object_name, NameComponent[][] contained_object_names, AlarmReplyHandler reply_handler, EndOfRepliesHandler end_of_replies_handler)
	{
		_delegate.get_active_alarms(parent_object_name, contained_object_names, reply_handler, end_of_replies_handler);
	}

	/**
	 * Whatever the delegate stores in parent_object_names.value is what the skeleton marshals into
	 * the reply after this returns.
	 */
	public void get_alarm_parent_objects(NameListHolder parent_object_names)
	{
		_delegate.get_alarm_parent_objects(parent_object_names);
	}

}
