/*
 * Marshals the StopPM struct for CORBA. type() describes its three members. read and write move
 * them through a CDR stream in a fixed order: the object class string, then the list of Any values
 * via ListOfAnyHelper, then the boolean flag. insert and extract apply the same layout inside an
 * Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class StopPMHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// Built on first use and cached. The member type codes come from OIDHelper and
		// ListOfAnyHelper in the same order that read and write use.
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.id(),"StopPM",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"CDRowStatusObjectClass",
					alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"CDObjectInstance",
					alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"DeleteCurrentData",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null)});
		}
		return _type;
	}
	public static void insert (Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StopPM:1.0";
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM read (org.omg.CORBA.portable.InputStream in)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM result = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM();
		// Order must match write exactly, since the stream holds no member names.
		result.CDRowStatusObjectClass = in.read_string();
		result.CDObjectInstance = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.read(in);
		result.DeleteCurrentData = in.read_boolean();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM s)
	{
		out.write_string(s.CDRowStatusObjectClass);
		alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper.write(out,s.CDObjectInstance);
		// The flag goes last, after the Any list, matching the final member of the type code.
		out.write_boolean(s.DeleteCurrentData);
	}
}
