/*
 * Server-side base for NetworkAdmin servants. _invoke maps an incoming operation name to an index,
 * reads the arguments from the request stream in declaration order and calls the matching abstract
 * operation. It then writes the ActionStatus, followed by any out value, to the reply. Subclasses
 * implement the six operations, and _this returns a narrowed reference to the activated servant.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultListHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHelper;
import alu.nbi.opticscsg.NetworkDefs.ActionResultOptHolder;
import alu.nbi.opticscsg.NetworkDefs.ActionStatusHelper;
import alu.nbi.opticscsg.NetworkDefs.ResourceNameListHelper;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHolder;

public abstract class NetworkAdminPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alu.nbi.opticscsg.NetworkAdministration.NetworkAdminOperations
{
	/**
	 * Shared by all instances and filled once when the class loads. The indexes 0 to 5 are the
	 * case labels in _invoke, so adding an operation needs entries in both places.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put("update_managed_element", new java.lang.Integer(0));
		m_opsHash.put("action_on_managed_element_list", new java.lang.Integer(1));
		m_opsHash.put("action_on_managed_element", new java.lang.Integer(2));
		m_opsHash.put("create_managed_element", new java.lang.Integer(3));
		m_opsHash.put("delete_managed_element_list", new java.lang.Integer(4));
		m_opsHash.put("delete_managed_element", new java.lang.Integer(5));
	}
	/**
	 * Returned by _all_interfaces whatever POA or object id it is given.
	 */
	private	String[] ids =
	{
		"IDL:alcatel.almap/NetworkAdministration/NetworkAdmin:1.0"
	};
	
	/**
	 * Goes through the checked narrow, so it yields this servant's reference or throws.
	 */
	public NetworkAdmin _this()
	{
		return NetworkAdminHelper.narrow (_this_object ());
	}
	
	public NetworkAdmin _this (org.omg.CORBA.ORB orb)
	{
		return NetworkAdminHelper.narrow (_this_object (orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Looks up the operation by its exact, case-sensitive name.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		// An unknown name raises BAD_OPERATION before any argument is read.
		if (null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		
		switch (opsIndex.intValue())
		{
			case 0:
				{
					// The read order must match the caller's write order: name, then properties,
					// then the reply object.
					NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
					Property[] _arg1 = org.omg.CosNotification.PropertySeqHelper.read(_input);
					alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
					// The reply stream is created before the servant runs. The status is written
					// first so the caller decodes it as the return value.
					_out = handler.createReply();
					ActionStatusHelper.write(_out, update_managed_element(_arg0, _arg1, _arg2));
				}
				break;
				
			case 1:
				{
					NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
					ActionInfos _arg1 = ActionInfosHelper.read(_input);
					alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
					// An empty holder that the servant fills; its value is sent after the status,
					// in out-parameter order.
					ActionResultListHolder _arg3 = new ActionResultListHolder ();
					_out = handler.createReply();
					ActionStatusHelper.write(_out, action_on_managed_element_list(_arg0, _arg1, _arg2, _arg3));
					// Written second, because the caller reads the return value first and then the
					// out parameter.
					ActionResultListHelper.write(_out, _arg3.value);
				}
				break;
				
			case 2:
				{
					NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
					ActionInfos _arg1 = ActionInfosHelper.read(_input);
					alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply _arg2 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
					ActionResultOptHolder _arg3 = new ActionResultOptHolder ();
					_out = handler.createReply();
					ActionStatusHelper.write(_out, action_on_managed_element(_arg0, _arg1, _arg2, _arg3));
					ActionResultOptHelper.write(_out, _arg3.value);
				}
				break;
				
			case 3:
				{
					// This operation has no element name; the new element's properties come back
					// through the holder.
					Property[] _arg0 = org.omg.CosNotification.PropertySeqHelper.read(_input);
					alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
					PropertySeqHolder _arg2 = new PropertySeqHolder ();
					_out = handler.createReply();
					ActionStatusHelper.write(_out, create_managed_element(_arg0, _arg1, _arg2));
					org.omg.CosNotification.PropertySeqHelper.write(_out, _arg2.value);
				}
				break;
				
			case 4:
				{
					NameComponent[][] _arg0 = ResourceNameListHelper.read(_input);
					alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
					ActionResultListHolder _arg2 = new ActionResultListHolder ();
					_out = handler.createReply();
					ActionStatusHelper.write(_out, delete_managed_element_list(_arg0, _arg1, _arg2));
					ActionResultListHelper.write(_out, _arg2.value);
				}
				break;
				
			case 5:
				{
					NameComponent[] _arg0 = org.omg.CosNaming.NameHelper.read(_input);
					alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply _arg1 = alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
					ActionResultOptHolder _arg2 = new ActionResultOptHolder ();
					_out = handler.createReply();
					ActionStatusHelper.write(_out, delete_managed_element(_arg0, _arg1, _arg2));
					ActionResultOptHelper.write(_out, _arg2.value);
				}
				break;
				
			// Not reached, because every key in m_opsHash maps to 0 to 5; _out would stay null.
			default:
				break;
		}
		// Holds the reply stream, which carries the status and any out value.
		return _out;
	}
	
	/**
	 * Ignores its arguments, so every object served by this class reports the same single
	 * interface id.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
