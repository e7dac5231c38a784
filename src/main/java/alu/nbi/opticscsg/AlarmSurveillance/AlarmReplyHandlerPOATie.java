/*
 * Lets an object that only implements AlarmReplyHandlerOperations be served without subclassing
 * the skeleton. Each send_alarms call is forwarded unchanged to the held delegate, which the
 * _delegate setter can replace while serving.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AlarmReplyHandler"
 */

public class AlarmReplyHandlerPOATie extends AlarmReplyHandlerPOA
{
	private AlarmReplyHandlerOperations _delegate;
	private POA _poa;
	public AlarmReplyHandlerPOATie(AlarmReplyHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public AlarmReplyHandlerPOATie( AlarmReplyHandlerOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AlarmReplyHandler _this()
	{
		return AlarmReplyHandlerHelper.narrow(_this_object());
	}

	public AlarmReplyHandler _this( ORB orb)
	{
		return AlarmReplyHandlerHelper.narrow(_this_object(orb));
	}

	public AlarmReplyHandlerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate( AlarmReplyHandlerOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * Uses the POA given to the two-argument constructor; with the one-argument constructor _poa
	 * stays null and the inherited default applies.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void send_alarms(StructuredEvent[] alarm_info)
	{
		_delegate.send_alarms(alarm_info);
	}

}
