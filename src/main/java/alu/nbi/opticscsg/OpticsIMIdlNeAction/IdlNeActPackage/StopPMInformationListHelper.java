/*
 * Marshals StopPMInformationList, an alias over an unbounded sequence of StopPM, as a Java array:
 * a long count, then each element through StopPMHelper. insert and extract carry the same layout
 * inside an Any tagged with the alias type code.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;

public final class StopPMInformationListHelper
{
	public static void insert (final Any any, final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] s){
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type (){
		if (_type == null){
			// A bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMInformationListHelper.id(),"StopPMInformationList",org.omg.CORBA.ORB.init().create_sequence_tc(0,alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StopPMInformationList:1.0";
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] read (final org.omg.CORBA.portable.InputStream in)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] result;
		// For example, a count of 3 reads three StopPM structs in turn. A count of 0 gives an
		// empty array, and a negative count throws NegativeArraySizeException.
		final int length = in.read_long ();
		result = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[length];
		for (int i = 0;i < result.length; ++i)
			result[i] = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.read(in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPM[] s)
	{
		// The count is the array length, so a null array throws NullPointerException before
		// anything is written.
		out.write_long(s.length);
		for (int i=0;i < s.length; ++i)
			alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StopPMHelper.write(out,s[i]);
	}
}
