/*
 * Client proxy for AlarmReplyHandler. send_alarms marshals the event batch into a request for the
 * remote object; when the ORB reports a co-located servant, it calls that servant directly
 * instead.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.StructuredEvent;

/**
 *	Generated from IDL interface "AlarmReplyHandler"
 */

public class _AlarmReplyHandlerStub extends ObjectImpl implements AlarmReplyHandler
{
	private String[] ids = {"IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmReplyHandler:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = AlarmReplyHandlerOperations.class;

	public void send_alarms(StructuredEvent[] alarm_info)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// The false flag marks the request as needing no response, so no reply body is
				// read after _invoke.
				OutputStream _os = _request("send_alarms",false);
				EventBatchHelper.write(_os,alarm_info);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				// A RemarshalException falls through to the loop and resends the request. A user
				// exception, which this operation doesn't declare, becomes a RuntimeException
				// carrying its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("send_alarms", _opsClass );
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AlarmReplyHandlerOperations _localServant = (AlarmReplyHandlerOperations)_so.servant;
		try {
			_localServant.send_alarms( alarm_info );
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

}
