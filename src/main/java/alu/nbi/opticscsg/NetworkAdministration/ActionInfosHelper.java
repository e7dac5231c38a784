/*
 * Marshals ActionInfos as a CORBA struct. write emits action_id as a string and then the property
 * sequence, and read consumes them in the same order into a new object. insert and extract wrap
 * these calls around an Any tagged with the cached struct TypeCode.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import alu.nbi.opticscsg.NetworkDefs.ActionIdHelper;

public final class ActionInfosHelper
{
	private static org.omg.CORBA.TypeCode	_type =	null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// The member order here must match the field order used by read and write, because
		// receivers decode by position.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_struct_tc(	id(), "ActionInfos",
																new org.omg.CORBA.StructMember[] {		new org.omg.CORBA.StructMember("action_id", ActionIdHelper.type(), null),
																										new org.omg.CORBA.StructMember("parameters", org.omg.CosNotification.PropertySeqHelper.type(), null)	});
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, ActionInfos s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	public static ActionInfos extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id ()
	{
		return "IDL:alcatel.almap/NetworkAdministration/ActionInfos:1.0";
	}
	
	public static ActionInfos read (org.omg.CORBA.portable.InputStream istream)
	{
		ActionInfos result = new ActionInfos();
		// Fields are read in the struct's declared order; reading parameters first would misalign
		// the stream.
		result.action_id = istream.read_string();
		result.parameters = org.omg.CosNotification.PropertySeqHelper.read(istream);
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ActionInfos s)
	{
		// Same order as read: the identifier first, then the property sequence.
		ostream.write_string(s.action_id);
		org.omg.CosNotification.PropertySeqHelper.write(ostream, s.parameters);
	}
}
