/*
 * Moves radioPDHTTPBidModulation_enum across CORBA streams and Any values. write sends value() as
 * one 32-bit long, read takes that long back through from_int, and insert and extract wrap the
 * same pair around an Any. type() creates the enum TypeCode on first use and caches it in _type
 * for later calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidModulation_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, radioPDHTTPBidModulation_enum s) {
	    a.type(type());
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out,s);
	}

	public static radioPDHTTPBidModulation_enum extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
    {
        // The nine names must stay in code order 0 to 8, because an enum TypeCode identifies
        // members by position.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
					 id(), 
					 "radioPDHTTPBidModulation_enum", 
					 new String[]{"radioPDHTTPBidModulation_tag0", "radioPDHTTPBidModulation_fourQam", "radioPDHTTPBidModulation_sixteenQam", "radioPDHTTPBidModulation_thirtyTwoTcm", "radioPDHTTPBidModulation_sixtyFourQam", "radioPDHTTPBidModulation_oneHundredTwentyEightTcm", "radioPDHTTPBidModulation_twoHundredFiftySixQam", "radioPDHTTPBidModulation_thirtyTwoQam", "radioPDHTTPBidModulation_oneHundredTwentyEightQam"});
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioPDHTTPBidModulation_enum:1.0";
    }

    public static radioPDHTTPBidModulation_enum read(org.omg.CORBA.portable.InputStream in)
    {
        // A long of 6 yields radioPDHTTPBidModulation_twoHundredFiftySixQam, and anything outside
        // 0 to 8 throws BAD_PARAM.
        return radioPDHTTPBidModulation_enum.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, radioPDHTTPBidModulation_enum s)

    {
        out.write_long(s.value());
    }
}
