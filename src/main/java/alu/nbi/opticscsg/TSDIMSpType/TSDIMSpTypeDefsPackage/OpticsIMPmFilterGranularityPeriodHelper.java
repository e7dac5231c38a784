/*
 * Converts the four-valued filter granularity enum to and from CORBA streams and Any values, and
 * supplies its TypeCode. read and write carry the constant as its 32-bit integer code. insert tags
 * the Any with type() and then calls write, and extract calls read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmFilterGranularityPeriod
 */
public final class OpticsIMPmFilterGranularityPeriodHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The TypeCode is built on the first call and cached in _type. The member names are
			// listed in code order, so position 0 is the null constant and position 3 is oneHour,
			// matching the integers that read and write use.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OpticsIMPmFilterGranularityPeriod", new String[] { "OpticsIMPmFilterGranularityPeriod_null", "OpticsIMPmFilterGranularityPeriod_fifteenMin", "OpticsIMPmFilterGranularityPeriod_twentyFourHours", "OpticsIMPmFilterGranularityPeriod_oneHour"});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, OpticsIMPmFilterGranularityPeriod that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static OpticsIMPmFilterGranularityPeriod extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id() {
		return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmFilterGranularityPeriod" + ":1.0";
	}

	public static OpticsIMPmFilterGranularityPeriod read (org.omg.CORBA.portable.InputStream in) {
		int index = in.read_long ();
		return OpticsIMPmFilterGranularityPeriod.from_int (index);
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, OpticsIMPmFilterGranularityPeriod that) {
		out.write_long (that.value ());
	}
}
