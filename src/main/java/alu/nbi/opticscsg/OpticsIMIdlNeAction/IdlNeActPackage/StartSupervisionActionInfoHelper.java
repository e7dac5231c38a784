/*
 * Marshals StartSupervisionActionInfo as a CORBA enum. The wire form is the constant's int code as
 * a long, and read maps it back through from_int. insert and extract do the same through an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class StartSupervisionActionInfoHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if ( _type == null )
		{
			// Label order must match the int codes, because the label at index n is the constant
			// whose value() is n.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartSupervisionActionInfoHelper.id(),"StartSupervisionActionInfo",new String[]{ "STARTSV_ALIGN_DOWN", "STARTSV_ALIGN_UP", "STARTSV_ENHANCED_ALIGN_DOWN", "STARTSV_AUDIT"});
		}
		return _type;
	}
	public static void insert (Any any, StartSupervisionActionInfo s)
	{
		any.type(type());
		write(any.create_output_stream(),s);

	}
	public static StartSupervisionActionInfo extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartSupervisionActionInfo:1.0";
	}
	public static StartSupervisionActionInfo read (org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0 to 3 makes from_int throw BAD_PARAM.
		return StartSupervisionActionInfo.from_int( in.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, StartSupervisionActionInfo s)
	{
		out.write_long(s.value());
	}
}
