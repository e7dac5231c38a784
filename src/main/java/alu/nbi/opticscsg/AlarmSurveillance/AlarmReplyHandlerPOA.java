/*
 * Server-side skeleton for AlarmReplyHandler. The ORB calls _invoke with an operation name, which
 * is looked up in a static table. _invoke then unmarshals the event batch and calls the abstract
 * send_alarms implemented by a subclass or tie. _this narrows the servant's own activated
 * reference back to the interface type.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "AlarmReplyHandler"
 */

public abstract class AlarmReplyHandlerPOA extends Servant
	implements InvokeHandler, AlarmReplyHandlerOperations
{
	/**
	 * Static, so it is shared by every instance, and it is filled once in the static block below
	 * with operation name to case index.
	 */
	private static final Hashtable m_opsHash = new Hashtable( );

	private String[] ids = { "IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmReplyHandler:1.0" };
	public AlarmReplyHandler _this()
	{
		return AlarmReplyHandlerHelper.narrow(_this_object());
	}

	public AlarmReplyHandler _this( ORB orb )
	{
		return AlarmReplyHandlerHelper.narrow(_this_object( orb ));
	}

	static
	{
		m_opsHash.put( "send_alarms", new java.lang.Integer( 0 ));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		// Operation names missing from the table are answered with BAD_OPERATION.
		if ( null == opsIndex ) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() ) 
		{
			case 0: // send_alarms
			{
				StructuredEvent[] alarm_info=EventBatchHelper.read(_input);
				// The reply is created before the servant runs; send_alarms returns nothing, so no
				// body is written into it.
				_out = handler.createReply();
				send_alarms(alarm_info);
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces( POA poa, byte[] obj_id )
	{
		return ids;
	}

}
