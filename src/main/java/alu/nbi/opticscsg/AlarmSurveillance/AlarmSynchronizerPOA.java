/*
 * Server-side skeleton for AlarmSynchronizer. _invoke maps the incoming operation name to an index
 * through the static table and unmarshals that operation's in arguments in declaration order. It
 * then calls the abstract method implemented by a subclass or tie and, where there is one,
 * marshals the out value into the reply. _this narrows the servant's activated reference to the
 * interface.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandlerHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public abstract class AlarmSynchronizerPOA extends Servant
	implements InvokeHandler, AlarmSynchronizerOperations
{
	private static final Hashtable m_opsHash = new Hashtable( );

	private String[] ids = { "IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmSynchronizer:1.0" };
	public AlarmSynchronizer _this()
	{
		return AlarmSynchronizerHelper.narrow(_this_object());
	}

	public AlarmSynchronizer _this( ORB orb )
	{
		return AlarmSynchronizerHelper.narrow(_this_object( orb ));
	}

	static
	{
		m_opsHash.put( "get_active_alarms", new java.lang.Integer( 0 ));
		// These indexes must match the case labels in _invoke; for example,
		// get_alarm_parent_objects maps to 1 and so takes the second branch.
		m_opsHash.put( "get_alarm_parent_objects", new java.lang.Integer( 1 ));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		if ( null == opsIndex ) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() ) 
		{
			case 0: // get_active_alarms
			{
				// Arguments are read in the order _AlarmSynchronizerStub writes them: parent name,
				// contained names, reply handler, then end-of-replies handler; any other order
				// would misread the stream.
				NameComponent[] parent_object_name=NameHelper.read(_input);
				NameComponent[][] contained_object_names=NameListHelper.read(_input);
				AlarmReplyHandler reply_handler=AlarmReplyHandlerHelper.read(_input);
				EndOfRepliesHandler end_of_replies_handler=EndOfRepliesHandlerHelper.read(_input);
				_out = handler.createReply();
				get_active_alarms(parent_object_name, contained_object_names, reply_handler, end_of_replies_handler);
				break;
			}

			case 1: // get_alarm_parent_objects
			{
				// The out parameter starts as an empty holder; the servant fills value, and only
				// after it returns is that list written into the reply created just before the
				// call.
				NameListHolder parent_object_names=new NameListHolder();
				_out = handler.createReply();
				get_alarm_parent_objects(parent_object_names);
				NameListHelper.write(_out,parent_object_names.value);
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
