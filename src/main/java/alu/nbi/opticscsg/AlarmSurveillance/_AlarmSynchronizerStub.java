/*
 * Client proxy for AlarmSynchronizer. While the reference is remote, each operation builds a
 * request expecting a reply, writes the in arguments, invokes and reads any out value. It resends
 * the whole request whenever the ORB throws RemarshalException. For a co-located reference, the
 * call goes straight to the servant between _servant_preinvoke and _servant_postinvoke.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandlerHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public class _AlarmSynchronizerStub extends ObjectImpl implements AlarmSynchronizer
{
	private String[] ids = {"IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmSynchronizer:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = AlarmSynchronizerOperations.class;

	public void get_active_alarms(NameComponent[] parent_object_name, NameComponent[][] contained_object_names, AlarmReplyHandler reply_handler, EndOfRepliesHandler end_of_replies_handler)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Arguments are written in the order AlarmSynchronizerPOA reads them; changing it
				// on one side only would misalign the stream.
				OutputStream _os = _request("get_active_alarms",true);
				NameHelper.write(_os,parent_object_name);
				NameListHelper.write(_os,contained_object_names);
				AlarmReplyHandlerHelper.write(_os,reply_handler);
				EndOfRepliesHandlerHelper.write(_os,end_of_replies_handler);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				// Neither operation declares user exceptions, so any ApplicationException is
				// turned into a RuntimeException naming its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, retry and failure alike, so the reply stream goes back to the
				// ORB each time; _is is still null if _invoke never returned.
				this._releaseReply(_is);
			}
		}
		// A null ServantObject means the ORB declined the local call, which is reported as
		// UNKNOWN.
		ServantObject _so = _servant_preinvoke("get_active_alarms", _opsClass );
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AlarmSynchronizerOperations _localServant = (AlarmSynchronizerOperations)_so.servant;
		try {
			_localServant.get_active_alarms( parent_object_name,  contained_object_names,  reply_handler,  end_of_replies_handler );
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void get_alarm_parent_objects(NameListHolder parent_object_names)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_alarm_parent_objects",true);
				_is = _invoke(_os);
				// The reply carries only the out list, which replaces whatever value the caller's
				// holder had.
				parent_object_names.value = NameListHelper.read(_is);
				return;
			} catch(RemarshalException _rx) {
			} catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_alarm_parent_objects", _opsClass );
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AlarmSynchronizerOperations _localServant = (AlarmSynchronizerOperations)_so.servant;
		try {
			_localServant.get_alarm_parent_objects( parent_object_names );
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

}
