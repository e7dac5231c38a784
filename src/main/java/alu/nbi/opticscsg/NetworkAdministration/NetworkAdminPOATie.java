/*
 * Adapts any NetworkAdminOperations implementation into a POA servant by delegation. The skeleton
 * base class receives requests, and each operation method here passes its arguments unchanged to
 * the held delegate and returns the delegate's ActionStatus. The delegate can be replaced at
 * runtime through _delegate(...). A POA given at construction overrides the default POA the base
 * class would otherwise supply.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHolder;
import org.omg.PortableServer.POA;

public class NetworkAdminPOATie extends NetworkAdminPOA
{
	/**
	 * Every operation forwards to this object without a null check, so an operation invoked while
	 * it is null throws NullPointerException.
	 */
	private NetworkAdminOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the base
	 * class.
	 */
	private POA _poa;
	public NetworkAdminPOATie(NetworkAdminOperations delegate) {
		_delegate = delegate;
	}

	public NetworkAdminPOATie(NetworkAdminOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Obtains the servant's object reference through _this_object and narrows it to the typed
	 * NetworkAdmin interface.
	 */
	public alu.nbi.opticscsg.NetworkAdministration.NetworkAdmin _this() {
		return alu.nbi.opticscsg.NetworkAdministration.NetworkAdminHelper
				.narrow(_this_object());
	}

	/**
	 * Like _this(), but resolves the reference against the given ORB.
	 */
	public alu.nbi.opticscsg.NetworkAdministration.NetworkAdmin _this(
			org.omg.CORBA.ORB orb) {
		return alu.nbi.opticscsg.NetworkAdministration.NetworkAdminHelper
				.narrow(_this_object(orb));
	}

	public NetworkAdminOperations _delegate() {
		return _delegate;
	}

	/**
	 * Only calls that read the field after this assignment reach the new delegate; calls already
	 * running inside the old delegate finish there.
	 */
	public void _delegate(NetworkAdminOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * The POA passed to the two-argument constructor wins; otherwise the base class decides.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public ActionStatus update_managed_element(
			NameComponent[] the_name,
			Property[] attribute_list,
			alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply_handler) {
		return _delegate.update_managed_element(the_name, attribute_list,
				reply_handler);
	}

	/**
	 * The tie does not fill result_list itself; the same holder object is handed to the delegate,
	 * which must set its value.
	 */
	public ActionStatus action_on_managed_element_list(
			NameComponent[][] the_name_list,
			ActionInfos action_info,
			alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply_handler,
			ActionResultListHolder result_list) {
		return _delegate.action_on_managed_element_list(the_name_list,
				action_info, reply_handler, result_list);
	}

	public ActionStatus action_on_managed_element(
			NameComponent[] the_name,
			ActionInfos action_info,
			alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply_handler,
			ActionResultOptHolder result) {
		return _delegate.action_on_managed_element(the_name, action_info,
				reply_handler, result);
	}

	/**
	 * created_element is an out holder the delegate is expected to fill with the new element's
	 * properties.
	 */
	public ActionStatus create_managed_element(
			Property[] attribute_list,
			alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply_handler,
			PropertySeqHolder created_element) {
		return _delegate.create_managed_element(attribute_list, reply_handler,
				created_element);
	}

	public ActionStatus delete_managed_element_list(
			NameComponent[][] the_name_list,
			alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply_handler,
			ActionResultListHolder result_list) {
		return _delegate.delete_managed_element_list(the_name_list,
				reply_handler, result_list);
	}

	public ActionStatus delete_managed_element(
			NameComponent[] the_name,
			alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply reply_handler,
			ActionResultOptHolder result) {
		// The optional result goes back to the caller only through the holder the delegate sets.
		return _delegate.delete_managed_element(the_name, reply_handler, result);
	}

}
