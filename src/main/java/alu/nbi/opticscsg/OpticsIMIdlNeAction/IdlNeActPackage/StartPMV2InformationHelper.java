/*
 * Marshals the StartPMV2Information struct for CORBA. type() builds its struct type code, and read
 * and write move its two members through CDR streams in a fixed order. insert and extract route
 * the same read and write through an Any. The list member is delegated to StartPMV2ListHelper, so
 * both helpers must agree on the wire layout.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class StartPMV2InformationHelper
{
	/**
	 * Cached type code, which stays null until type() is first called.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// Built once on the first call; later calls return the same object.
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2InformationHelper.id(),"StartPMV2Information",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"PmAcd",
					alu.nbi.opticscsg.GlobalDefs.AccessControlDomainHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"ListPMV2ToStart",
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.type(),
					null)});
		}
		return _type;
	}
	public static void insert (Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMV2Information:1.0";
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information read (org.omg.CORBA.portable.InputStream in)
	{
		// Members are read in declaration order, PmAcd as a string and then the list. write must
		// emit them in that same order, or the stream is misread.
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information result = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information();
		result.PmAcd = in.read_string();
		result.ListPMV2ToStart = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.read(in);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Information s)
	{
		out.write_string(s.PmAcd);
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.write(out,s.ListPMV2ToStart);
	}
}
