/*
 * Marshals StartSupervisionActionResult as a CORBA enum. write sends the constant's int code as a
 * long, and read turns the long back into the shared constant via from_int. insert and extract
 * carry the same form inside an Any tagged with the enum type code.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class StartSupervisionActionResultHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if ( _type == null )
		{
			// Labels are listed in code order, so index 0 is STARTSVR_SUCCESSFULL and index 8 is
			// STARTSVR_MISALIGNED. Reordering them would break the match with the int codes.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResultHelper.id(),"StartSupervisionActionResult",new String[]{ "STARTSVR_SUCCESSFULL", "STARTSVR_DUPLICATE_NE_ADDRESS", "STARTSVR_MISSING_NE_ADDRESS", "STARTSVR_INVALID_NE_ADDRESS", "STARTSVR_NE_TYPE_MISMATCH", "STARTSVR_NE_RELEASE_MISMATCH", "STARTSVR_ALREADY_SUPERVISED", "STARTSVR_ALREADY_ACTIVATING", "STARTSVR_MISALIGNED"});
		}
		return _type;
	}
	public static void insert (Any any, alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResult s)
	{
		any.type(type());
		write(any.create_output_stream(),s);

	}
	public static StartSupervisionActionResult extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartSupervisionActionResult:1.0";
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionResult read (org.omg.CORBA.portable.InputStream in)
	{
		// Codes outside 0 to 8 throw BAD_PARAM.
		return StartSupervisionActionResult.from_int( in.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, StartSupervisionActionResult s)
	{
		out.write_long(s.value());
	}
}
