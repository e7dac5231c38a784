/*
 * Handles mplsLdpEntityFrLabelRangeComponents_range, an IDL alias whose TypeCode is built over
 * Unsigned32Helper.type(). On the wire it moves as an unsigned 32-bit value held in a Java int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrLabelRangeComponents_rangeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;


	public static void insert (org.omg.CORBA.Any a, int that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}


	public static int extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrLabelRangeComponents_rangeHelper.id (), "mplsLdpEntityFrLabelRangeComponents_range", Unsigned32Helper.type ());
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityFrLabelRangeComponents_range:1.0";
	}


	/**
	 * Java has no unsigned int, so a wire value of 3000000000 comes back as -1294967296.
	 * write_ulong sends those same 32 bits back out, so the value round-trips unchanged.
	 */
	public static int read (org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result = _in.read_ulong ();
		return _result;
	}


	public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong (_s);
	}


}
