/*
 * Lets a class that implements NetworkAdminReplyOperations serve requests without extending the
 * POA skeleton. Each operation method forwards its arguments unchanged to the delegate object. The
 * delegate can be replaced at any time through the _delegate setter. An optional POA given at
 * construction overrides the default one.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosMore;
import alu.nbi.opticscsg.NetworkDefs.ActionResult;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NetworkAdminReplyPOATie
	extends
		NetworkAdminReplyPOA
{
	// Constructors

	public NetworkAdminReplyPOATie(NetworkAdminReplyOperations delegate) {
		// This constructor leaves _poa null, so _default_POA falls back to the inherited default.
		this._delegate = delegate;
	}

	public NetworkAdminReplyPOATie(NetworkAdminReplyOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public NetworkAdminReply _this() {
		return NetworkAdminReplyHelper.narrow(_this_object());
	}

	public NetworkAdminReply _this(ORB orb) {
		return NetworkAdminReplyHelper.narrow(_this_object(orb));
	}

	public NetworkAdminReplyOperations _delegate() {
		return _delegate;
	}

	public void _delegate(NetworkAdminReplyOperations delegate) {
		// Swapping the delegate affects later calls only; a null delegate makes every operation
		// throw NullPointerException.
		_delegate = delegate;
	}

	public POA _default_POA() {
		// A POA supplied to the two-argument constructor wins; otherwise the inherited Servant
		// default is used, which is normally the ORB's root POA.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void update_managed_element_completed(
			org.omg.CosNotification.Property[] managed_element,
			ActionStatus action_status) {
		// Arguments and any exception from the delegate pass through unchanged; the tie adds no
		// checks or conversion.
		_delegate.update_managed_element_completed(managed_element,
				action_status);
	}

	public void delete_managed_element_completed(ActionResult action_result) {
		_delegate.delete_managed_element_completed(action_result);
	}

	public void action_on_network_element_list_completed(ActionInfosListMore action_result) {
		_delegate.action_on_network_element_list_completed(action_result);
	}

	public void action_on_managed_element_list_completed(ActionResult[] action_result_list) {
		_delegate.action_on_managed_element_list_completed(action_result_list);
	}

	public void action_on_network_element_completed(ActionInfosMore action_result) {
		_delegate.action_on_network_element_completed(action_result);
	}

	public void set_archiving_mode_completed(ActionInfosMore action_result) {
		_delegate.set_archiving_mode_completed(action_result);
	}

	public void get_archiving_mode_completed(ArchivingModeStruct arch_mode_list[]) {
		_delegate.get_archiving_mode_completed(arch_mode_list);
	}

	public void delete_managed_element_list_completed(ActionResult[] action_result_list) {
		_delegate.delete_managed_element_list_completed(action_result_list);
	}

	public void action_on_managed_element_completed(ActionResult action_result) {
		_delegate.action_on_managed_element_completed(action_result);
	}

	public void create_managed_element_completed(
			org.omg.CosNotification.Property[] managed_element,
			ActionStatus action_status) {
		_delegate.create_managed_element_completed(managed_element,
				action_status);
	}

	// Data Members

	private NetworkAdminReplyOperations _delegate;
	/**
	 * Null unless set by the two-argument constructor; only _default_POA reads it.
	 */
	private POA _poa;
} // class NetworkAdminReplyPOATie
