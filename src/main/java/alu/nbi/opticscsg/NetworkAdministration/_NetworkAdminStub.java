/*
 * Client-side proxy for NetworkAdmin. For a remote target, each operation marshals its in
 * arguments into a request named after the operation, invokes it, and reads the ActionStatus
 * followed by any out value into the caller's holder. For a colocated target, it obtains the
 * servant through _servant_preinvoke, calls it directly, and always pairs that with
 * _servant_postinvoke. Every method shares one retry loop: a RemarshalException restarts the
 * request, and an ApplicationException is turned into a RuntimeException.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.PropertySeqHolder;

public class _NetworkAdminStub extends ObjectImpl implements NetworkAdmin {

	/**
	 * Single repository id returned by _ids.
	 */
	private String[] ids = { "IDL:alcatel.almap/NetworkAdministration/NetworkAdmin:1.0", };
	public String[] _ids() {
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke as the type the local servant is expected to implement.
	 */
	public static final Class _opsClass = NetworkAdminOperations.class;

	public ActionStatus update_managed_element(
			NameComponent[] the_name,
			Property[] attribute_list,
			NetworkAdminReply reply_handler) {
		// _is_local() is re-checked on every pass, so after a RemarshalException the call can
		// switch to the local path instead of retrying remotely.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The true flag asks for a response, because the status and out values come back
				// in the reply.
				OutputStream _os = _request("update_managed_element", true);
				// Arguments are written in declaration order, name, attributes, then reply
				// handler, which is the order the server side reads them.
				NameHelper.write(_os, the_name);
				PropertySeqHelper.write(_os, attribute_list);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				// Sends the request and blocks until the reply stream is available; CORBA system
				// exceptions propagate out of the loop.
				_is = _invoke(_os);
				return ActionStatusHelper.read(_is);
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				// No user exceptions are read for these operations, so any ApplicationException is
				// reported as unexpected, keeping only its repository id.
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including the return; _is is still null if the failure
				// happened before a reply arrived.
				_releaseReply(_is);
			}
		}
		// Reached only when the target is colocated in this process.
		ServantObject _so = _servant_preinvoke("update_managed_element",
				_opsClass);
		// A null result means the ORB cannot dispatch this call locally, so it fails instead of
		// falling back to the remote path.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// Arguments and holders go to the servant without marshalling, so it works on the caller's
		// own objects.
		NetworkAdminOperations _self = (NetworkAdminOperations) _so.servant;
		try {
			return _self.update_managed_element(the_name, attribute_list,
					reply_handler);
		} finally {
			// The matching postinvoke runs even if the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public ActionStatus action_on_managed_element_list(
			NameComponent[][] the_name_list, ActionInfos action_info,
			NetworkAdminReply reply_handler, ActionResultListHolder result_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request(
						"action_on_managed_element_list", true);
				// Multi-element operations marshal their names with ResourceNameListHelper;
				// single-element ones use NameHelper.
				ResourceNameListHelper.write(_os, the_name_list);
				ActionInfosHelper.write(_os, action_info);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				// The return value precedes out parameters in the reply, so the status must be
				// read before the result list.
				ActionStatus _result = ActionStatusHelper.read(_is);
				// Overwrites the holder's previous value; a null holder throws here, inside the
				// try, so the reply is still released.
				result_list.value = ActionResultListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"action_on_managed_element_list", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NetworkAdminOperations _self = (NetworkAdminOperations) _so.servant;
		try {
			return _self.action_on_managed_element_list(the_name_list,
					action_info, reply_handler, result_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public ActionStatus action_on_managed_element(NameComponent[] the_name,
			ActionInfos action_info, NetworkAdminReply reply_handler,
			ActionResultOptHolder result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("action_on_managed_element",
						true);
				NameHelper.write(_os, the_name);
				ActionInfosHelper.write(_os, action_info);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// The optional result is read right after the status, in reply order, and stored
				// in the caller's holder.
				result.value = ActionResultOptHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("action_on_managed_element",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NetworkAdminOperations _self = (NetworkAdminOperations) _so.servant;
		try {
			return _self.action_on_managed_element(the_name, action_info,
					reply_handler, result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public ActionStatus create_managed_element(Property[] attribute_list,
			NetworkAdminReply reply_handler, PropertySeqHolder created_element) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Creation sends no name, only the attribute list and the reply handler.
				OutputStream _os = _request("create_managed_element", true);
				PropertySeqHelper.write(_os, attribute_list);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// The properties of the created element come back as the only out value.
				created_element.value = PropertySeqHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("create_managed_element",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NetworkAdminOperations _self = (NetworkAdminOperations) _so.servant;
		try {
			return _self.create_managed_element(attribute_list,
					reply_handler, created_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public ActionStatus delete_managed_element_list(
			NameComponent[][] the_name_list, NetworkAdminReply reply_handler,
			ActionResultListHolder result_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request(
						"delete_managed_element_list", true);
				// Takes the same name list form as action_on_managed_element_list, but sends no
				// ActionInfos.
				ResourceNameListHelper.write(_os, the_name_list);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// One list of results per call, filled from the reply after the status.
				result_list.value = ActionResultListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"delete_managed_element_list", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NetworkAdminOperations _self = (NetworkAdminOperations) _so.servant;
		try {
			return _self.delete_managed_element_list(the_name_list,
					reply_handler, result_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public ActionStatus delete_managed_element(NameComponent[] the_name,
			NetworkAdminReply reply_handler, ActionResultOptHolder result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("delete_managed_element", true);
				// Only the name and reply handler are sent; the optional result comes back through
				// the holder.
				NameHelper.write(_os, the_name);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				result.value = ActionResultOptHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("delete_managed_element",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		NetworkAdminOperations _self = (NetworkAdminOperations) _so.servant;
		try {
			// The local path hands the caller's holder straight to the servant, which sets its
			// value.
			return _self.delete_managed_element(the_name, reply_handler,
					result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
