/*
 * Marshals the four-valued granularity enum as its integer code and supplies its enum TypeCode.
 * insert and extract wrap write and read around an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : OpticsIMPmGranularityPeriod
 */
public final class OpticsIMPmGranularityPeriodHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The TypeCode is created on the first call and cached in _type. The member names
			// follow codes 0 to 3, so reordering them would break their agreement with from_int.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OpticsIMPmGranularityPeriod", new String[] { "OpticsIMPmGranularityPeriod_tag0", "OpticsIMPmGranularityPeriod_fifteenMin", "OpticsIMPmGranularityPeriod_twentyFourHours", "OpticsIMPmGranularityPeriod_oneHour"});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, OpticsIMPmGranularityPeriod that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static OpticsIMPmGranularityPeriod extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id() {
		return "IDL:" + "TSDIMSpType" + "/" + "TSDIMSpTypeDefs" + "/" + "OpticsIMPmGranularityPeriod" + ":1.0";
	}

	public static OpticsIMPmGranularityPeriod read (org.omg.CORBA.portable.InputStream in) {
		// An unknown code throws BAD_PARAM from from_int rather than returning null.
		int index = in.read_long ();
		return OpticsIMPmGranularityPeriod.from_int (index);
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, OpticsIMPmGranularityPeriod that) {
		out.write_long (that.value ());
	}
}
