/*
 * Client-side proxy that lets a caller invoke each SnmpEMLView operation, including those of the
 * four inherited interfaces, through one object reference. Each operation method loops while
 * _is_local() is false. On each pass it opens a two-way request named after the operation,
 * marshals the in and inout arguments in parameter order, invokes, and unmarshals the return value
 * and then any out or inout values into the caller's holders. A RemarshalException restarts that
 * loop, a declared user exception is decoded from the reply and rethrown, and any other
 * application exception becomes a RuntimeException carrying its repository id. When the reference
 * is collocated, the method obtains the servant checked against _opsClass, calls it directly and
 * releases it in a finally block. The only state shared between methods is the ids array and
 * _opsClass; no method keeps per-call state in fields.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

import alu.nbi.opticscsg.AlarmSurveillance.AlarmReplyHandler;
import alu.nbi.opticscsg.AlarmSurveillance.AlarmReplyHandlerHelper;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandler;
import alu.nbi.opticscsg.AsynchronousMgmt.EndOfRepliesHandlerHelper;
import alu.nbi.opticscsg.GlobalDefs.IstringListHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHelper;
import alu.nbi.opticscsg.GlobalDefs.NameListHolder;
import alu.nbi.opticscsg.GlobalDefs.ServerInformations;
import alu.nbi.opticscsg.GlobalDefs.ServerInformationsHelper;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfos;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfosHelper;
import alu.nbi.opticscsg.NetworkAdministration.ActionInfosHolder;
import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHelper;
import alu.nbi.opticscsg.NetworkDefs.PropertySeqListHolder;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHolder;
import alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReply;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetColumnFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetContRectanglesFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiColumnFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetMultiObjFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetNextFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesByRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetRectanglesFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.GetTableFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetMultiObjFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailed;
import alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage.SetRowFailedHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;
import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHolder;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfInstancesHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStructHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStruct;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.CDStructListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.DomainSynthesisListHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.Filter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.FilterListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilter;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NEEventFilterListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.NeSynthesisHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceListStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceOIDListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.ResourceStatusHolder;
import alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformation;
import alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage.NeGroupInformationHelper;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.SubscriptionIdListHelper;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthType;
import alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage.synthTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.PropertySeqHolder;

/**
 * Client proxy for SnmpEMLView, covering its own operations and those it inherits from
 * NetworkAdmin, NetworkSynchronizer, AlarmSynchronizer and CsgGroup: a remote reference sends a
 * request, and a collocated servant is called directly.
 */
public class _SnmpEMLViewStub extends ObjectImpl implements SnmpEMLView {

	/**
	 * The same repository ids, in the same order, as SnmpEMLViewPOA reports.
	 */
	private String[] ids = {
			"IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/SnmpEMLView:1.0",
			"IDL:alcatel.almap/NetworkSurveillance/NetworkSynchronizer:1.0",
			"IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmSynchronizer:1.0",
			"IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0",
			"IDL:alcatel.almap/NetworkAdministration/NetworkAdmin:1.0" };
	/**
	 * Hands back the ids field itself rather than a copy, so the ORB and any caller read the same
	 * five-entry array. Entry 0 names the most-derived interface and the other four name the
	 * interfaces it inherits, which gives an is_a check on this proxy five repository ids to match
	 * against.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a collocated servant is checked against the operations
	 * interface.
	 */
	public static final Class _opsClass = SnmpEMLViewOperations.class;

	/**
	 * Sends name_list, attribute_list, filter_list and the reply_handler reference, then reads an
	 * ActionStatus followed by a PropertySeqList. Both the remote and the local branch below
	 * follow the same skeleton as every other operation here, so this method is the place to learn
	 * it once: a retry loop for the remote path, then a preinvoke, call and postinvoke sequence
	 * for a collocated servant.
	 */
	public ActionStatus get_filtered_managed_elements(
			NameComponent[][] name_list, Property[] attribute_list,
			Filter[] filter_list, NetworkSynchronizerReply reply_handler,
			PropertySeqListHolder managed_element_list) {
		// _is_local() is evaluated again on each pass. So after a RemarshalException, which asks
		// the stub to marshal the request again, the call can drop into the collocated branch
		// below instead of resending remotely. A reference that stays non-local remains in this
		// loop until it returns or throws.
		while (!_is_local()) {
			// Declared outside the try so the finally block can see it. It stays null whenever
			// _request or _invoke throws, and in that case _releaseReply is handed null.
			InputStream _is = null;
			try {
				// The true flag makes this a two-way call: _invoke blocks until the server's reply
				// arrives, and the result and the out value are then read from that reply.
				OutputStream _os = _request("get_filtered_managed_elements",
						true);
				// The write order must match the parameter order the server unmarshals. Swapping
				// two writes would shift every later field and corrupt the request, and the
				// compiler would not flag it because each helper only checks its own argument
				// type.
				ResourceNameListHelper.write(_os, name_list);
				PropertySeqHelper.write(_os, attribute_list);
				FilterListHelper.write(_os, filter_list);
				// An interface-typed argument goes on the wire as an object reference. The server
				// therefore receives a reference through which it can call back into the caller's
				// handler, not a copy of the handler's state.
				alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
						.write(_os, reply_handler);
				// _invoke sends the request and returns the reply stream. It throws
				// ApplicationException when the server replies with a user exception and
				// RemarshalException when the request has to be sent again.
				_is = _invoke(_os);
				// The return value precedes the out parameters in the reply, so it is read first
				// and held in _result while the holder is filled from the rest of the stream.
				ActionStatus _result = ActionStatusHelper.read(_is);
				// Only reached after a successful invoke. If _invoke throws, managed_element_list
				// keeps whatever value the caller last put in it. A null holder fails here with
				// NullPointerException only after the server has already carried out the request.
				managed_element_list.value = PropertySeqListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				// No user exception is declared for this operation, so any ApplicationException is
				// unexpected. Its repository id is kept in the message so the exception type the
				// server raised can still be identified from the log or stack trace.
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the try: the normal return, the retry path after a
				// RemarshalException and the RuntimeException path. Each reply stream is therefore
				// handed back before the next attempt or before control returns to the caller.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local() is true. Passing _opsClass lets the ORB return null
		// instead of a servant that does not implement SnmpEMLViewOperations.
		ServantObject _so = _servant_preinvoke("get_filtered_managed_elements",
				_opsClass);
		// A null ServantObject means no direct call is possible. The remote loop cannot be used as
		// a fallback because _is_local() already reported the reference as local, so the stub
		// raises the CORBA UNKNOWN system exception instead.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// The servant is called through its operations interface with no marshalling. It receives
		// the caller's own arrays and holder objects and fills managed_element_list itself, so any
		// change it makes to an argument array is visible to the caller.
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_filtered_managed_elements(name_list,
					attribute_list, filter_list, reply_handler,
					managed_element_list);
		} finally {
			// Each _servant_preinvoke that returned a servant must be paired with
			// _servant_postinvoke. It sits in finally so it also runs when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals the name list, the attributes and the NetworkAdminReply reference, and returns only
	 * the ActionStatus. With no out parameter the reply carries nothing else, so the remote branch
	 * returns straight from the single read.
	 */
	public ActionStatus update_managed_element_list(NameComponent[][] name_list,
			Property[] attribute_list, NetworkAdminReply reply_handler) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("update_managed_element_list",
						true);
				// A ResourceNameList is a sequence of names, each itself a sequence of
				// NameComponent. An array of two names is sent as the count 2 followed by the two
				// encoded names.
				ResourceNameListHelper.write(_os, name_list);
				PropertySeqHelper.write(_os, attribute_list);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				return ActionStatusHelper.read(_is);
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("update_managed_element_list",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			// The three arguments reach the servant unchanged, and its ActionStatus is returned as
			// is. Any runtime exception it throws propagates to the caller after the finally
			// releases the servant.
			return _self.update_managed_element_list(name_list, attribute_list,
					reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a request with no arguments and decodes a single CDR boolean. A communication failure
	 * surfaces as the system exception thrown by _invoke, never as a false return value; false can
	 * only come from the server or the servant.
	 */
	public boolean heartbeat() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Even with no arguments a request stream is opened, because the operation name
				// alone tells the server what to run.
				OutputStream _os = _request("heartbeat", true);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("heartbeat", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.heartbeat();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a CDR short, so the value lies in -32768..32767. The stub passes it through without
	 * any unit conversion or range check.
	 */
	public short get_age() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_age", true);
				_is = _invoke(_os);
				// read_short consumes exactly two bytes of the reply, the whole body for this
				// operation.
				return _is.read_short();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_age", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_age();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments; NeGroupInformationHelper decodes the complete struct from the reply body
	 * and the stub returns that object directly.
	 */
	public NeGroupInformation get_negroup_information() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_negroup_information", true);
				_is = _invoke(_os);
				return NeGroupInformationHelper.read(_is);
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_negroup_information",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_negroup_information();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one name, a NameComponent sequence, with NameHelper. The reply holds an ActionStatus
	 * followed by the NeSynthesis value that is stored into ne_synthesis, and it is read in that
	 * order.
	 */
	public ActionStatus get_ne_synthesis(NameComponent[] ne_name,
			NeSynthesisHolder ne_synthesis) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_ne_synthesis", true);
				NameHelper.write(_os, ne_name);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// The holder object stays the caller's own; only its value field is replaced, so a
				// caller that kept a reference to the old value still holds the old object.
				ne_synthesis.value = NeSynthesisHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_ne_synthesis", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			// On the collocated path the holder is passed straight to the servant, which has to
			// set ne_synthesis.value itself; no reply is decoded and this stub writes nothing into
			// it.
			return _self.get_ne_synthesis(ne_name, ne_synthesis);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request shape as get_ne_synthesis, but the out value is a DomainSynthesisList. The
	 * caller must pass a non-null holder, because the remote branch assigns its value field
	 * without checking it.
	 */
	public ActionStatus get_domain_synthesis(NameComponent[] ne_name,
			DomainSynthesisListHolder domain_synthesis_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_domain_synthesis", true);
				NameHelper.write(_os, ne_name);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// The list is decoded as a length followed by that many elements, so an empty list
				// from the server arrives as a zero-length array, not as null.
				domain_synthesis_list.value = DomainSynthesisListHelper.read(
						_is);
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
		ServantObject _so = _servant_preinvoke("get_domain_synthesis",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_domain_synthesis(ne_name, domain_synthesis_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the name and then resource_oid as a CDR string. The reply carries one ResourceStatus,
	 * which is stored in resource_status after the status has been read.
	 */
	public ActionStatus get_object_synthesis_byOID(NameComponent[] ne_name,
			String resource_oid, ResourceStatusHolder resource_status) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_object_synthesis_byOID", true);
				NameHelper.write(_os, ne_name);
				// The string follows the name because that is its position in the parameter list;
				// the server reads the fields in the same order.
				_os.write_string(resource_oid);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				resource_status.value = ResourceStatusHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_object_synthesis_byOID",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_object_synthesis_byOID(ne_name, resource_oid,
					resource_status);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes a list of OID strings instead of a single one, and the out value becomes a
	 * ResourceListStatus. ResourceOIDListHelper writes the array length before the elements, so
	 * three OIDs go out as the count 3 followed by three strings, and an empty array goes out as a
	 * zero-length sequence.
	 */
	public ActionStatus get_object_synthesis_byPrefix(NameComponent[] ne_name,
			String[] resource_oid_list,
			ResourceListStatusHolder resource_list_status) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_object_synthesis_byPrefix",
						true);
				NameHelper.write(_os, ne_name);
				ResourceOIDListHelper.write(_os, resource_oid_list);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// The reply's list is not tied to the request list by this stub; whatever sequence
				// the server returns is stored in resource_list_status.
				resource_list_status.value = ResourceListStatusHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_object_synthesis_byPrefix",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_object_synthesis_byPrefix(ne_name,
					resource_oid_list, resource_list_status);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one name, an ActionInfos and the admin reply handler. ActionInfos travels in both
	 * directions here: it is written from action and a separate value is read back into
	 * action_result, so the caller's action argument is never modified on the remote path.
	 */
	public ActionStatus action_on_network_element(NameComponent[] name,
			ActionInfos action, NetworkAdminReply reply_handler,
			ActionInfosHolder action_result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("action_on_network_element", true);
				NameHelper.write(_os, name);
				ActionInfosHelper.write(_os, action);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// ActionInfosHelper is used for writing the request and for reading the reply, so
				// both sides of this call share a single wire layout for the action description.
				action_result.value = ActionInfosHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("action_on_network_element",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.action_on_network_element(name, action, reply_handler,
					action_result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Differs from action_on_network_element only in writing a ResourceNameList, a sequence of
	 * names, instead of a single name. The out value is still a single ActionInfos, not one per
	 * name.
	 */
	public ActionStatus action_on_network_element_list(
			NameComponent[][] name_list, ActionInfos action,
			NetworkAdminReply reply_handler, ActionInfosHolder action_result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("action_on_network_element_list",
						true);
				ResourceNameListHelper.write(_os, name_list);
				ActionInfosHelper.write(_os, action);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				action_result.value = ActionInfosHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("action_on_network_element_list",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.action_on_network_element_list(name_list, action,
					reply_handler, action_result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the name list, an NEEventFilter list and a CosEventComm PushConsumer reference. It
	 * then reads a status and a 16-bit subscription_id.
	 */
	public ActionStatus subscribe_to_ne_event(NameComponent[][] ne_name_list,
			NEEventFilter[] ne_event_filter_list,
			PushConsumer ne_event_reply_handler, ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("subscribe_to_ne_event", true);
				ResourceNameListHelper.write(_os, ne_name_list);
				NEEventFilterListHelper.write(_os, ne_event_filter_list);
				// The consumer goes out as an object reference. Any later pushes from the server
				// would arrive at that object, not through this stub.
				PushConsumerHelper.write(_os, ne_event_reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// read_short yields a Java short, so the id fits in -32768..32767; the stub does
				// not widen it or check its range.
				subscription_id.value = _is.read_short();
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
		ServantObject _so = _servant_preinvoke("subscribe_to_ne_event",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_ne_event(ne_name_list,
					ne_event_filter_list, ne_event_reply_handler,
					subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same wire layout as subscribe_to_ne_event: names, NEEventFilter list and
	 * PushConsumer go out, and a status and a short id come back. Only the operation name given to
	 * _request differs, so the server tells the two apart by that name alone.
	 */
	public ActionStatus subscribe_to_ne_alarm(NameComponent[][] ne_name_list,
			NEEventFilter[] ne_alarm_filter_list,
			PushConsumer ne_alarm_reply_handler, ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("subscribe_to_ne_alarm", true);
				ResourceNameListHelper.write(_os, ne_name_list);
				NEEventFilterListHelper.write(_os, ne_alarm_filter_list);
				PushConsumerHelper.write(_os, ne_alarm_reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				subscription_id.value = _is.read_short();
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
		ServantObject _so = _servant_preinvoke("subscribe_to_ne_alarm",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_ne_alarm(ne_name_list,
					ne_alarm_filter_list, ne_alarm_reply_handler,
					subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a list of event type strings through IstringListHelper instead of names and filters.
	 * The reply again ends with a short subscription id after the status.
	 */
	public ActionStatus subscribe_to_negroup_event(String[] event_type_list,
			PushConsumer negroup_event_reply_handler,
			ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("subscribe_to_negroup_event", true);
				IstringListHelper.write(_os, event_type_list);
				PushConsumerHelper.write(_os, negroup_event_reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// Assigned only after the status read succeeds, so on any exception
				// subscription_id keeps the caller's previous value.
				subscription_id.value = _is.read_short();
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
		ServantObject _so = _servant_preinvoke("subscribe_to_negroup_event",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_negroup_event(event_type_list,
					negroup_event_reply_handler, subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply carries two out values, read in order: first the NeSynthesis and then the short
	 * subscription id. Reading them in the opposite order would take the first bytes of the
	 * synthesis as the id.
	 */
	public ActionStatus subscribe_to_ne_synthesis(NameComponent[] ne_name,
			PushConsumer reply_handler, int subscription_period,
			NeSynthesisHolder ne_synthesis, ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("subscribe_to_ne_synthesis", true);
				NameHelper.write(_os, ne_name);
				PushConsumerHelper.write(_os, reply_handler);
				// subscription_period is a Java int sent as a CDR unsigned long. The same 32 bits
				// go out, so 60 arrives as 60, while -1 is seen by an unsigned reader as
				// 4294967295. Periods above Integer.MAX_VALUE can only be passed as negative ints.
				_os.write_ulong(subscription_period);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				ne_synthesis.value = NeSynthesisHelper.read(_is);
				subscription_id.value = _is.read_short();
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
		ServantObject _so = _servant_preinvoke("subscribe_to_ne_synthesis",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_ne_synthesis(ne_name, reply_handler,
					subscription_period, ne_synthesis, subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors subscribe_to_ne_synthesis. It returns the current DomainSynthesisList in
	 * domain_synth_list, followed by the subscription id.
	 */
	public ActionStatus subscribe_to_domain_synthesis(NameComponent[] ne_name,
			PushConsumer reply_handler, int subscription_period,
			DomainSynthesisListHolder domain_synth_list,
			ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("subscribe_to_domain_synthesis",
						true);
				NameHelper.write(_os, ne_name);
				PushConsumerHelper.write(_os, reply_handler);
				// Written after the consumer reference because it follows it in the parameter
				// list; the unsigned conversion described for subscribe_to_ne_synthesis applies
				// here too.
				_os.write_ulong(subscription_period);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				domain_synth_list.value = DomainSynthesisListHelper.read(_is);
				subscription_id.value = _is.read_short();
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
		ServantObject _so = _servant_preinvoke("subscribe_to_domain_synthesis",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_domain_synthesis(ne_name, reply_handler,
					subscription_period, domain_synth_list, subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the OID string between the name and the consumer reference, then the period as an
	 * unsigned long. The reply gives the current ResourceStatus and then the id, which go into
	 * resourceStatus and subscription_id.
	 */
	public ActionStatus subscribe_to_ne_object_synthesis_byOID(
			NameComponent[] ne_name, String resource_oid,
			PushConsumer reply_handler, int subscription_period,
			ResourceStatusHolder resourceStatus, ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request(
						"subscribe_to_ne_object_synthesis_byOID", true);
				NameHelper.write(_os, ne_name);
				_os.write_string(resource_oid);
				PushConsumerHelper.write(_os, reply_handler);
				_os.write_ulong(subscription_period);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				resourceStatus.value = ResourceStatusHelper.read(_is);
				// The id is the last field in the reply; reading it before resourceStatus would
				// misplace both values.
				subscription_id.value = _is.read_short();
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
				"subscribe_to_ne_object_synthesis_byOID", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_ne_object_synthesis_byOID(ne_name,
					resource_oid, reply_handler, subscription_period,
					resourceStatus, subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The prefix form of the OID subscription. A list of OIDs replaces the single string and a
	 * ResourceListStatus replaces the single ResourceStatus, while the period and id handling are
	 * unchanged.
	 */
	public ActionStatus subscribe_to_ne_object_synthesis_byPrefix(
			NameComponent[] ne_name, String[] resource_oid_list,
			PushConsumer reply_handler, int subscription_period,
			ResourceListStatusHolder resource_list_status,
			ShortHolder subscription_id) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request(
						"subscribe_to_ne_object_synthesis_byPrefix", true);
				NameHelper.write(_os, ne_name);
				ResourceOIDListHelper.write(_os, resource_oid_list);
				PushConsumerHelper.write(_os, reply_handler);
				_os.write_ulong(subscription_period);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				resource_list_status.value = ResourceListStatusHelper.read(_is);
				subscription_id.value = _is.read_short();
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
				"subscribe_to_ne_object_synthesis_byPrefix", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.subscribe_to_ne_object_synthesis_byPrefix(ne_name,
					resource_oid_list, reply_handler, subscription_period,
					resource_list_status, subscription_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a synthType enum and a sequence of short ids and reads back only a status.
	 * synthTypeHelper writes the enum as its ordinal, so a member with ordinal 2 travels as the
	 * unsigned long 2, and both sides must agree on the order of the enum's members.
	 */
	public ActionStatus unsubscribe_synthesis(synthType type,
			short[] sub_id_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("unsubscribe_synthesis", true);
				synthTypeHelper.write(_os, type);
				// Each id is written as a 16-bit short, the same type the subscribe operations
				// return in subscription_id. An empty array is still sent, as a zero-length
				// sequence; the stub does not skip the call.
				SubscriptionIdListHelper.write(_os, sub_id_list);
				_is = _invoke(_os);
				return ActionStatusHelper.read(_is);
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("unsubscribe_synthesis",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.unsubscribe_synthesis(type, sub_id_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a CDStruct list and an admin reply handler. The reply carries a status and an
	 * ActionInfos in action_result rather than the archiving modes themselves; the _sync variant
	 * is the one that returns an ArchivingModeList.
	 */
	public ActionStatus get_CD_archivingModeList(CDStruct[] CD_list,
			NetworkAdminReply reply_handler, ActionInfosHolder action_result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_CD_archivingModeList", true);
				CDStructListHelper.write(_os, CD_list);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				action_result.value = ActionInfosHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_CD_archivingModeList",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_CD_archivingModeList(CD_list, reply_handler,
					action_result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one ArchivingModeStruct together with a reply handler and receives the status plus an
	 * ActionInfos in action_result.
	 */
	public ActionStatus set_CD_archivingMode(ArchivingModeStruct arch_mode,
			NetworkAdminReply reply_handler, ActionInfosHolder action_result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_CD_archivingMode", true);
				ArchivingModeStructHelper.write(_os, arch_mode);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				action_result.value = ActionInfosHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("set_CD_archivingMode",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.set_CD_archivingMode(arch_mode, reply_handler,
					action_result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no reply handler, and the reply carries the ArchivingModeList itself in arch_mode_list
	 * after the status.
	 */
	public ActionStatus get_CD_archivingModeList_sync(CDStruct[] CD_list,
			ArchivingModeListHolder arch_mode_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_CD_archivingModeList_sync",
						true);
				CDStructListHelper.write(_os, CD_list);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				// The list length comes from the reply, so it need not match the number of
				// CDStruct entries that were sent.
				arch_mode_list.value = ArchivingModeListHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_CD_archivingModeList_sync",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_CD_archivingModeList_sync(CD_list, arch_mode_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like set_CD_archivingMode but without the handler reference. action_result is filled from
	 * the reply on the remote path and by the servant on the local one.
	 */
	public ActionStatus set_CD_archivingMode_sync(ArchivingModeStruct arch_mode,
			ActionInfosHolder action_result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_CD_archivingMode_sync", true);
				ArchivingModeStructHelper.write(_os, arch_mode);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				action_result.value = ActionInfosHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("set_CD_archivingMode_sync",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.set_CD_archivingMode_sync(arch_mode, action_result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Single-name counterpart of update_managed_element_list: one name, a PropertySeq of
	 * attributes and the handler go out, and only the ActionStatus comes back.
	 */
	public ActionStatus update_managed_element(NameComponent[] name,
			Property[] attributes, NetworkAdminReply reply_handler) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("update_managed_element", true);
				NameHelper.write(_os, name);
				PropertySeqHelper.write(_os, attributes);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				return ActionStatusHelper.read(_is);
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("update_managed_element",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.update_managed_element(name, attributes,
					reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike action_on_network_element_list, the out value is an ActionResultList holder, so
	 * results come back as a sequence decoded by ActionResultListHelper rather than as a single
	 * ActionInfos.
	 */
	public ActionStatus action_on_managed_element_list(
			NameComponent[][] name_list, ActionInfos action,
			NetworkAdminReply reply_handler,
			ActionResultListHolder result_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("action_on_managed_element_list",
						true);
				ResourceNameListHelper.write(_os, name_list);
				ActionInfosHelper.write(_os, action);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("action_on_managed_element_list",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.action_on_managed_element_list(name_list, action,
					reply_handler, result_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Single-name form of action_on_managed_element_list. The out value is decoded with
	 * ActionResultOptHelper into an ActionResultOptHolder instead of a list.
	 */
	public ActionStatus action_on_managed_element(NameComponent[] name,
			ActionInfos action, NetworkAdminReply reply_handler,
			ActionResultOptHolder result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("action_on_managed_element", true);
				NameHelper.write(_os, name);
				ActionInfosHelper.write(_os, action);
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
		ServantObject _so = _servant_preinvoke("action_on_managed_element",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.action_on_managed_element(name, action, reply_handler,
					result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The new element is described by a CosNotification PropertySeq, and a PropertySeq comes back
	 * in created_element. The same helper writes the request value and reads the reply value, so
	 * both share a single layout.
	 */
	public ActionStatus create_managed_element(Property[] managed_element,
			NetworkAdminReply reply_handler,
			PropertySeqHolder created_element) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("create_managed_element", true);
				PropertySeqHelper.write(_os, managed_element);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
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
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.create_managed_element(managed_element, reply_handler,
					created_element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a list of names and the handler; one ActionResultList is read back into result_list
	 * after the status.
	 */
	public ActionStatus delete_managed_element_list(NameComponent[][] name_list,
			NetworkAdminReply reply_handler,
			ActionResultListHolder result_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("delete_managed_element_list",
						true);
				ResourceNameListHelper.write(_os, name_list);
				alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("delete_managed_element_list",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.delete_managed_element_list(name_list, reply_handler,
					result_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Single-name delete. Its result is decoded with ActionResultOptHelper, matching the out type
	 * of action_on_managed_element.
	 */
	public ActionStatus delete_managed_element(NameComponent[] name,
			NetworkAdminReply reply_handler, ActionResultOptHolder result) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("delete_managed_element", true);
				NameHelper.write(_os, name);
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
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.delete_managed_element(name, reply_handler, result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the synchronizer reply handler. The complete ResourceNameList is returned in
	 * resource_name_list after the status.
	 */
	public ActionStatus get_all_resources(
			NetworkSynchronizerReply reply_handler,
			ResourceNameListHolder resource_name_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_all_resources", true);
				alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				resource_name_list.value = ResourceNameListHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_all_resources", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_all_resources(reply_handler, resource_name_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns the ServerInformations struct decoded from the reply; there
	 * is no separate status value.
	 */
	public ServerInformations get_server_informations() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_server_informations", true);
				_is = _invoke(_os);
				return ServerInformationsHelper.read(_is);
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_server_informations",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_server_informations();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout as get_managed_elements (name list, attribute list, synchronizer handler, then
	 * status and a PropertySeqList); the list read back goes into managed_link_list.
	 */
	public ActionStatus get_managed_links(NameComponent[][] name_list,
			Property[] attribute_list, NetworkSynchronizerReply reply_handler,
			PropertySeqListHolder managed_link_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_managed_links", true);
				ResourceNameListHelper.write(_os, name_list);
				PropertySeqHelper.write(_os, attribute_list);
				alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				managed_link_list.value = PropertySeqListHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_managed_links", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_managed_links(name_list, attribute_list,
					reply_handler, managed_link_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Differs from get_filtered_managed_elements only in having no Filter list between
	 * attribute_list and the handler; the reply has the same status-then-list layout.
	 */
	public ActionStatus get_managed_elements(NameComponent[][] name_list,
			Property[] attribute_list, NetworkSynchronizerReply reply_handler,
			PropertySeqListHolder managed_element_list) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_managed_elements", true);
				ResourceNameListHelper.write(_os, name_list);
				PropertySeqHelper.write(_os, attribute_list);
				alu.nbi.opticscsg.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper
						.write(_os, reply_handler);
				_is = _invoke(_os);
				ActionStatus _result = ActionStatusHelper.read(_is);
				managed_element_list.value = PropertySeqListHelper.read(_is);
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
		ServantObject _so = _servant_preinvoke("get_managed_elements",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.get_managed_elements(name_list, attribute_list,
					reply_handler, managed_element_list);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns void, yet the request is still two-way: the remote branch waits for _invoke to
	 * return and then ignores the empty reply, so this call does not return before the server has
	 * answered or failed. Any alarm data has to come through reply_handler or
	 * end_of_replies_handler, the two object references sent with the request.
	 */
	public void get_active_alarms(NameComponent[] parent_object_name,
			NameComponent[][] contained_object_names,
			AlarmReplyHandler reply_handler,
			EndOfRepliesHandler end_of_replies_handler) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_active_alarms", true);
				NameHelper.write(_os, parent_object_name);
				// The contained names use NameListHelper from the global definitions rather than
				// ResourceNameListHelper, the helper the network-admin operations use for their
				// name lists.
				NameListHelper.write(_os, contained_object_names);
				AlarmReplyHandlerHelper.write(_os, reply_handler);
				EndOfRepliesHandlerHelper.write(_os, end_of_replies_handler);
				_is = _invoke(_os);
				// Exits the retry loop; the finally still releases the reply stream even though
				// nothing was read from it.
				return;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_active_alarms", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			// The local call has no value to return, so after postinvoke control falls off the end
			// of the method.
			_self.get_active_alarms(parent_object_name, contained_object_names,
					reply_handler, end_of_replies_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void but with an out NameList: nothing is sent apart from the operation name, and the only
	 * data returned is written into parent_object_names.
	 */
	public void get_alarm_parent_objects(NameListHolder parent_object_names) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_alarm_parent_objects", true);
				_is = _invoke(_os);
				parent_object_names.value = NameListHelper.read(_is);
				return;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_alarm_parent_objects",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			_self.get_alarm_parent_objects(parent_object_names);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The first operation with a declared user exception and an inout holder. val.value is written
	 * into the request and then replaced by the AttrVal from the reply, so the caller must set
	 * val.value before the call and will find a different object there afterwards.
	 */
	public int Get(NameComponent[] Ne, AttrValHolder val) throws GetFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("Get", true);
				NameHelper.write(_os, Ne);
				// Reading val.value here means a null holder throws NullPointerException before
				// anything is sent.
				AttrValHelper.write(_os, val.value);
				_is = _invoke(_os);
				// A CDR long is 32 bits and maps to a Java int, so the result is read with
				// read_long rather than read_longlong.
				int _result = _is.read_long();
				val.value = AttrValHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				// The repository id selects the decoder. Only GetFailed is declared, so only that
				// id is unmarshalled and thrown as a typed exception; any other id reaches the
				// RuntimeException below.
				if (_id.equals(GetFailedHelper.id())) {
					// The exception body is read from the ApplicationException's own stream, not
					// from _is, which is still null here because _invoke threw.
					throw GetFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("Get", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.Get(Ne, val);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Here val is a plain in argument, not a holder, so nothing comes back except the int result,
	 * and SetFailed is the only exception decoded.
	 */
	public int Set(NameComponent[] Ne, AttrVal val) throws SetFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("Set", true);
				NameHelper.write(_os, Ne);
				AttrValHelper.write(_os, val);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(SetFailedHelper.id())) {
					// When the id matches, the typed SetFailed is thrown and the RuntimeException
					// line is skipped; the finally still releases the null reply.
					throw SetFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("Set", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.Set(Ne, val);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same inout pattern as Get, but over a whole AttrList. The list sent and the list returned
	 * need not have the same length, because the holder simply receives whatever sequence the
	 * reply contains.
	 */
	public int GetMultiObj(NameComponent[] Ne,
			AttrListHolder valList) throws GetMultiObjFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetMultiObj", true);
				NameHelper.write(_os, Ne);
				// valList.value is marshalled as the request's list; a null holder fails here
				// before the request is sent.
				AttrListHelper.write(_os, valList.value);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetMultiObjFailedHelper.id())) {
					throw GetMultiObjFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetMultiObj", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetMultiObj(Ne, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * An AttrVal array is written with AttrListHelper, so it uses the same sequence encoding as
	 * the valList holders elsewhere. The reply holds only the int, and SetMultiObjFailed is the
	 * one decoded exception.
	 */
	public int SetMultiObj(NameComponent[] Ne,
			AttrVal[] valList) throws SetMultiObjFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("SetMultiObj", true);
				NameHelper.write(_os, Ne);
				AttrListHelper.write(_os, valList);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(SetMultiObjFailedHelper.id())) {
					throw SetMultiObjFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("SetMultiObj", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.SetMultiObj(Ne, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * valList is out only here: its current value is neither read nor marshalled, and the AttrList
	 * from the reply replaces it. The column is named by a single OID string.
	 */
	public int GetColumn(NameComponent[] Ne, String columnOid,
			AttrListHolder valList) throws GetColumnFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetColumn", true);
				NameHelper.write(_os, Ne);
				_os.write_string(columnOid);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetColumnFailedHelper.id())) {
					throw GetColumnFailedHelper.read(_exception.getInputStream(
							));
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetColumn", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetColumn(Ne, columnOid, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends several column OIDs as an OIDList and receives one flat AttrList. Three OIDs go out as
	 * the count 3 followed by three strings.
	 */
	public int GetMultiColumn(NameComponent[] Ne, String[] columnOidList,
			AttrListHolder valList) throws GetMultiColumnFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetMultiColumn", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetMultiColumnFailedHelper.id())) {
					throw GetMultiColumnFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetMultiColumn", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetMultiColumn(Ne, columnOidList, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request and reply layout as GetMultiColumn; only the operation name differs, so how the
	 * values are ordered in valList is decided by the server.
	 */
	public int GetMultiColumnByRow(NameComponent[] Ne, String[] columnOidList,
			AttrListHolder valList) throws GetMultiColumnByRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetMultiColumnByRow", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetMultiColumnByRowFailedHelper.id())) {
					throw GetMultiColumnByRowFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetMultiColumnByRow",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetMultiColumnByRow(Ne, columnOidList, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * valList is inout: the stub sends valList.value and then overwrites it with the AttrList from
	 * the reply, so on the remote path the caller's array reference is replaced. On the local path
	 * the servant receives the holder itself and decides what it holds afterwards.
	 */
	public int SetRow(NameComponent[] Ne,
			AttrListHolder valList) throws SetRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("SetRow", true);
				NameHelper.write(_os, Ne);
				AttrListHelper.write(_os, valList.value);
				_is = _invoke(_os);
				int _result = _is.read_long();
				// Assigned only after the int result has been read, so if decoding fails the
				// holder still references the list that was sent.
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(SetRowFailedHelper.id())) {
					throw SetRowFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("SetRow", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.SetRow(Ne, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Names a whole table with one OID string; the rows come back flattened into the out AttrList.
	 */
	public int GetTable(NameComponent[] Ne, String tableOid,
			AttrListHolder valList) throws GetTableFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetTable", true);
				NameHelper.write(_os, Ne);
				_os.write_string(tableOid);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetTableFailedHelper.id())) {
					throw GetTableFailedHelper.read(_exception.getInputStream(
							));
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetTable", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetTable(Ne, tableOid, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the column OIDs, then fromIndex and toIndex as sequences of CORBA Any, then
	 * repetitions as a CDR short. Each Any carries its own TypeCode, so index values of different
	 * IDL types can sit in the same array.
	 */
	public int GetContRectangles(NameComponent[] Ne, String[] columnOidList,
			Any[] fromIndex, Any[] toIndex, short repetitions,
			AttrListHolder valList) throws GetContRectanglesFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetContRectangles", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				// fromIndex is written before toIndex; the server reads them by position, so
				// swapping these two writes would swap the bounds.
				ListOfAnyHelper.write(_os, fromIndex);
				ListOfAnyHelper.write(_os, toIndex);
				// repetitions is a Java short sent as is, limited to -32768..32767; the stub
				// passes any value, zero or negative included, to the server unchanged.
				_os.write_short(repetitions);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetContRectanglesFailedHelper.id())) {
					throw GetContRectanglesFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetContRectangles", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetContRectangles(Ne, columnOidList, fromIndex,
					toIndex, repetitions, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request layout as GetContRectangles, with the same column list, the two Any bounds and
	 * the short repetitions; it differs only in operation name and in the one exception type it
	 * decodes.
	 */
	public int GetContRectanglesByRow(NameComponent[] Ne,
			String[] columnOidList, Any[] fromIndex, Any[] toIndex,
			short repetitions,
			AttrListHolder valList) throws GetContRectanglesByRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetContRectanglesByRow", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				ListOfAnyHelper.write(_os, fromIndex);
				ListOfAnyHelper.write(_os, toIndex);
				_os.write_short(repetitions);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetContRectanglesByRowFailedHelper.id())) {
					throw GetContRectanglesByRowFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetContRectanglesByRow",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetContRectanglesByRow(Ne, columnOidList, fromIndex,
					toIndex, repetitions, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Instead of a from/to range, each instance is given explicitly: instanceList is a sequence of
	 * Any sequences, one inner array per instance, written by ListOfInstancesHelper.
	 */
	public int GetRectangles(NameComponent[] Ne, String[] columnOidList,
			Any[][] instanceList,
			AttrListHolder valList) throws GetRectanglesFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetRectangles", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				// An instanceList of two inner arrays goes out as the count 2 followed by each
				// inner sequence with its own length.
				ListOfInstancesHelper.write(_os, instanceList);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetRectanglesFailedHelper.id())) {
					throw GetRectanglesFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetRectangles", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetRectangles(Ne, columnOidList, instanceList,
					valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout as GetRectangles under a different operation name, decoding
	 * GetRectanglesByRowFailed instead of GetRectanglesFailed.
	 */
	public int GetRectanglesByRow(NameComponent[] Ne, String[] columnOidList,
			Any[][] instanceList,
			AttrListHolder valList) throws GetRectanglesByRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetRectanglesByRow", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				ListOfInstancesHelper.write(_os, instanceList);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetRectanglesByRowFailedHelper.id())) {
					throw GetRectanglesByRowFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetRectanglesByRow", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetRectanglesByRow(Ne, columnOidList, instanceList,
					valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The request carries one OIDInstance and a CsgGroupGetReply reference, and the reply holds
	 * only an int. Any attribute value therefore has to reach the caller through that handler
	 * object rather than through this method. It shares GetFailed with the synchronous Get.
	 */
	public int GetAsynch(NameComponent[] Ne, OIDInstance single,
			CsgGroupGetReply reply_handler) throws GetFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetAsynch", true);
				NameHelper.write(_os, Ne);
				OIDInstanceHelper.write(_os, single);
				// Written last, after the OIDInstance, matching its position as the final
				// parameter.
				CsgGroupGetReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetFailedHelper.id())) {
					throw GetFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetAsynch", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetAsynch(Ne, single, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes an OIDInstance array where GetMultiObj takes an AttrList holder, and uses the
	 * multi-response handler type; GetMultiObjFailed is the only exception decoded.
	 */
	public int GetMultiObjAsynch(NameComponent[] Ne, OIDInstance[] multi,
			CsgGroupGetMultiRespReply reply_handler) throws GetMultiObjFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetMultiObjAsynch", true);
				NameHelper.write(_os, Ne);
				OIDInstanceListHelper.write(_os, multi);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetMultiObjFailedHelper.id())) {
					throw GetMultiObjFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetMultiObjAsynch", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetMultiObjAsynch(Ne, multi, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asynchronous form of GetColumn. The column OID and a multi-response handler go out, and only
	 * the int comes back; no holder exists to fill.
	 */
	public int GetColumnAsynch(NameComponent[] Ne, String columnOid,
			CsgGroupGetMultiRespReply reply_handler) throws GetColumnFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetColumnAsynch", true);
				NameHelper.write(_os, Ne);
				_os.write_string(columnOid);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetColumnFailedHelper.id())) {
					throw GetColumnFailedHelper.read(_exception.getInputStream(
							));
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetColumnAsynch", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetColumnAsynch(Ne, columnOid, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asynchronous form of GetMultiColumn: an OIDList plus the handler reference are sent, and the
	 * int result is the whole reply body.
	 */
	public int GetMultiColumnAsynch(NameComponent[] Ne, String[] columnOidList,
			CsgGroupGetMultiRespReply reply_handler) throws GetMultiColumnFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetMultiColumnAsynch", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetMultiColumnFailedHelper.id())) {
					throw GetMultiColumnFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetMultiColumnAsynch",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetMultiColumnAsynch(Ne, columnOidList, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request as GetMultiColumnAsynch under its own operation name; it decodes
	 * GetMultiColumnByRowFailed, the exception its synchronous ByRow form also declares.
	 */
	public int GetMultiColumnByRowAsynch(NameComponent[] Ne,
			String[] columnOidList,
			CsgGroupGetMultiRespReply reply_handler) throws GetMultiColumnByRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetMultiColumnByRowAsynch", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetMultiColumnByRowFailedHelper.id())) {
					throw GetMultiColumnByRowFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetMultiColumnByRowAsynch",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetMultiColumnByRowAsynch(Ne, columnOidList,
					reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asynchronous form of GetTable. It sends the table OID and a handler and reads back only the
	 * int.
	 */
	public int GetTableAsynch(NameComponent[] Ne, String tableOid,
			CsgGroupGetMultiRespReply reply_handler) throws GetTableFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetTableAsynch", true);
				NameHelper.write(_os, Ne);
				_os.write_string(tableOid);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetTableFailedHelper.id())) {
					throw GetTableFailedHelper.read(_exception.getInputStream(
							));
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetTableAsynch", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetTableAsynch(Ne, tableOid, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Carries the same range arguments as GetContRectangles, and the handler reference is written
	 * last, after repetitions, matching its position in the parameter list.
	 */
	public int GetContRectanglesAsynch(NameComponent[] Ne,
			String[] columnOidList, Any[] fromIndex, Any[] toIndex,
			short repetitions,
			CsgGroupGetMultiRespReply reply_handler) throws GetContRectanglesFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetContRectanglesAsynch", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				ListOfAnyHelper.write(_os, fromIndex);
				ListOfAnyHelper.write(_os, toIndex);
				_os.write_short(repetitions);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetContRectanglesFailedHelper.id())) {
					throw GetContRectanglesFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetContRectanglesAsynch",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetContRectanglesAsynch(Ne, columnOidList, fromIndex,
					toIndex, repetitions, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors GetContRectanglesAsynch under the ByRow operation name and its exception type; the
	 * wire layout of request and reply is the same.
	 */
	public int GetContRectanglesByRowAsynch(NameComponent[] Ne,
			String[] columnOidList, Any[] fromIndex, Any[] toIndex,
			short repetitions,
			CsgGroupGetMultiRespReply reply_handler) throws GetContRectanglesByRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetContRectanglesByRowAsynch",
						true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				ListOfAnyHelper.write(_os, fromIndex);
				ListOfAnyHelper.write(_os, toIndex);
				_os.write_short(repetitions);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetContRectanglesByRowFailedHelper.id())) {
					throw GetContRectanglesByRowFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetContRectanglesByRowAsynch",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetContRectanglesByRowAsynch(Ne, columnOidList,
					fromIndex, toIndex, repetitions, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends explicit instances as in GetRectangles together with a handler, and reads back only
	 * the int.
	 */
	public int GetRectanglesAsynch(NameComponent[] Ne, String[] columnOidList,
			Any[][] instanceList,
			CsgGroupGetMultiRespReply reply_handler) throws GetRectanglesFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetRectanglesAsynch", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				ListOfInstancesHelper.write(_os, instanceList);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetRectanglesFailedHelper.id())) {
					throw GetRectanglesFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetRectanglesAsynch",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetRectanglesAsynch(Ne, columnOidList, instanceList,
					reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout as GetRectanglesAsynch under its own operation name, decoding
	 * GetRectanglesByRowFailed.
	 */
	public int GetRectanglesByRowAsynch(NameComponent[] Ne,
			String[] columnOidList, Any[][] instanceList,
			CsgGroupGetMultiRespReply reply_handler) throws GetRectanglesByRowFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetRectanglesByRowAsynch", true);
				NameHelper.write(_os, Ne);
				OIDListHelper.write(_os, columnOidList);
				ListOfInstancesHelper.write(_os, instanceList);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetRectanglesByRowFailedHelper.id())) {
					throw GetRectanglesByRowFailedHelper.read(
							_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetRectanglesByRowAsynch",
				_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetRectanglesByRowAsynch(Ne, columnOidList,
					instanceList, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * inout like Get: the AttrList sent is the starting point and the AttrList from the reply
	 * replaces it. Repeated calls with the same holder therefore send the previous reply back as
	 * the next request.
	 */
	public int GetNext(NameComponent[] Ne,
			AttrListHolder valList) throws GetNextFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetNext", true);
				NameHelper.write(_os, Ne);
				// A null holder throws NullPointerException here, before the request is sent.
				AttrListHelper.write(_os, valList.value);
				_is = _invoke(_os);
				int _result = _is.read_long();
				valList.value = AttrListHelper.read(_is);
				return _result;
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetNextFailedHelper.id())) {
					throw GetNextFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetNext", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetNext(Ne, valList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The asynchronous counterpart sends its starting points as OIDInstances rather than AttrVals,
	 * and shares GetNextFailed with GetNext.
	 */
	public int GetNextAsynch(NameComponent[] Ne, OIDInstance[] multi,
			CsgGroupGetMultiRespReply reply_handler) throws GetNextFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("GetNextAsynch", true);
				NameHelper.write(_os, Ne);
				OIDInstanceListHelper.write(_os, multi);
				CsgGroupGetMultiRespReplyHelper.write(_os, reply_handler);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(GetNextFailedHelper.id())) {
					throw GetNextFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("GetNextAsynch", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			return _self.GetNextAsynch(Ne, multi, reply_handler);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an EnumTable, an array of enumTableRow, and reads an int result. Failure is reported
	 * as SetFailed, the same exception type Set uses, so a caller catching SetFailed cannot tell
	 * the two operations apart by type alone.
	 */
	public int ConfiEnumTable(enumTableRow[] EnumList) throws SetFailed {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("ConfiEnumTable", true);
				// An empty EnumList is still sent, as a zero-length sequence; the stub does not
				// check the row count.
				EnumTableHelper.write(_os, EnumList);
				_is = _invoke(_os);
				return _is.read_long();
			} catch (RemarshalException _exception) {
				// retry request
			} catch (ApplicationException _exception) {
				String _id = _exception.getId();
				if (_id.equals(SetFailedHelper.id())) {
					throw SetFailedHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("ConfiEnumTable", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SnmpEMLViewOperations _self = (SnmpEMLViewOperations) _so.servant;
		try {
			// The servant receives the caller's array itself, so on this path any change it makes
			// to the rows is visible to the caller.
			return _self.ConfiEnumTable(EnumList);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
