/*
 * Receives incoming requests for the reply interface and turns them into calls on the abstract
 * operations a subclass supplies. _invoke looks the operation name up in the static table and
 * reads that operation's arguments from the input stream in declaration order. It then creates the
 * reply stream and calls the method. Every operation returns void, so the reply stream comes back
 * with nothing written to it. _this narrows the servant's object reference through the helper, and
 * _all_interfaces reports the single repository id.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosListMoreHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosMore;
import alu.nbi.opticscsg.NetworkDefs.ActionInfosMoreHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResult;
import alu.nbi.opticscsg.NetworkDefs.ActionResultHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionStatus;
import alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeListHelper;
import alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ArchivingModeStruct;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NetworkAdminReplyPOA
	extends
		Servant
	implements
		InvokeHandler,
		NetworkAdminReplyOperations
{

	// Maps each operation name to its dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// The numbers must match the case labels in _invoke; for example
		// set_archiving_mode_completed maps to 5, whose case reads an ActionInfosMore.
		m_opsHash.put("update_managed_element_completed", new Integer(0));
		m_opsHash.put("delete_managed_element_completed", new Integer(1));
		m_opsHash.put("action_on_network_element_list_completed", new Integer(2));
		m_opsHash.put("action_on_managed_element_list_completed", new Integer(3));
		m_opsHash.put("action_on_network_element_completed", new Integer(4));
		m_opsHash.put("set_archiving_mode_completed", new Integer(5));
		m_opsHash.put("get_archiving_mode_completed", new Integer(6));
		m_opsHash.put("delete_managed_element_list_completed", new Integer(7));
		m_opsHash.put("action_on_managed_element_completed", new Integer(8));
		m_opsHash.put("create_managed_element_completed", new Integer(9));
	}
	/**
	 * Returned as is by _all_interfaces; it names only this interface, so no base interfaces are
	 * reported.
	 */
	private String[] ids = {"IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0"};

	public NetworkAdminReply _this() {
		return NetworkAdminReplyHelper.narrow(_this_object());
	}

	/**
	 * Passes the ORB to _this_object so a reference can be produced for a servant not yet tied to
	 * an ORB.
	 */
	public NetworkAdminReply _this(ORB orb) {
		return NetworkAdminReplyHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name throws BAD_OPERATION before any argument is read from the stream.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
			case 0:
			{
				// Arguments must be read in the order the caller wrote them, the property sequence
				// first and then the ActionStatus; any other order would misparse the stream.
				org.omg.CosNotification.Property managed_element[] = org.omg.CosNotification.PropertySeqHelper
						.read(_input);
				ActionStatus action_status = ActionStatusHelper.read(_input);
				// createReply precedes the call, so an exception thrown by the method leaves this
				// reply stream unused and propagates out of _invoke.
				out = handler.createReply();
				this.update_managed_element_completed(managed_element, action_status);
				break;
			}
			case 1:
			{
				ActionResult action_result = ActionResultHelper.read(_input);
				out = handler.createReply();
				this.delete_managed_element_completed(action_result);
				break;
			}
			case 2:
			{
				ActionInfosListMore action_result = ActionInfosListMoreHelper.read(_input);
				out = handler.createReply();
				this.action_on_network_element_list_completed(action_result);
				break;
			}
			case 3:
			{
				ActionResult action_result_list[] = ActionResultListHelper.read(_input);
				out = handler.createReply();
				this.action_on_managed_element_list_completed(action_result_list);
				break;
			}
			case 4:
			{
				ActionInfosMore action_result = ActionInfosMoreHelper.read(_input);
				out = handler.createReply();
				this.action_on_network_element_completed(action_result);
				break;
			}
			case 5:
			{
				ActionInfosMore action_result = ActionInfosMoreHelper.read(_input);
				out = handler.createReply();
				this.set_archiving_mode_completed(action_result);
				break;
			}
			case 6:
			{
				ArchivingModeStruct arch_mode_list[] = ArchivingModeListHelper.read(_input);
				out = handler.createReply();
				this.get_archiving_mode_completed(arch_mode_list);
				break;
			}
			case 7:
			{
				ActionResult action_result_list[] = ActionResultListHelper.read(_input);
				out = handler.createReply();
				this.delete_managed_element_list_completed(action_result_list);
				break;
			}
			case 8:
			{
				ActionResult action_result = ActionResultHelper.read(_input);
				out = handler.createReply();
				this.action_on_managed_element_completed(action_result);
				break;
			}
			case 9:
			{
				org.omg.CosNotification.Property managed_element[] = org.omg.CosNotification.PropertySeqHelper
						.read(_input);
				ActionStatus action_status = ActionStatusHelper.read(_input);
				out = handler.createReply();
				this.create_managed_element_completed(managed_element, action_status);
				break;
			}
		}
		// No results are written because every operation is void; out is non-null for every name
		// in the table, since each case sets it.
		return out;
	} // _invoke

	/**
	 * Both arguments are ignored; the same array instance is returned on every call.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

} // class NetworkAdminReplyPOA
