/*
 * Marshals StartPMV2List, an alias over an unbounded sequence of StartPMV2, as a Java array: a
 * count, then each element written or read by StartPMV2Helper. insert and extract wrap the same
 * layout in an Any after setting its type code.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;

public final class StartPMV2ListHelper
{
	public static void insert (final Any any, final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] s){
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type (){
		if (_type == null){
			// A bound of 0 in create_sequence_tc makes the sequence unbounded, and the alias wraps
			// it under the list's repository id.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2ListHelper.id(),"StartPMV2List",org.omg.CORBA.ORB.init().create_sequence_tc(0,alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Helper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMV2List:1.0";
	}
	public static alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] read (final org.omg.CORBA.portable.InputStream in)
	{
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] result;
		// The count comes first. A count of 0 gives an empty array, and a negative count makes the
		// allocation throw NegativeArraySizeException.
		final int length = in.read_long ();
		result = new alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[length];
		for (int i = 0;i < result.length; ++i)
			result[i] = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Helper.read(in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2[] s)
	{
		// For example, an array of two entries writes 2 and then two StartPMV2 records.
		out.write_long(s.length);
		for (int i=0;i < s.length; ++i)
			alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.StartPMV2Helper.write(out,s[i]);
	}
}
