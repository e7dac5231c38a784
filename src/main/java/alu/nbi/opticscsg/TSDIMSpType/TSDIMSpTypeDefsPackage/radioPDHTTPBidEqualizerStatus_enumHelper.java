/*
 * Marshals radioPDHTTPBidEqualizerStatus_enum as a single CORBA long and rebuilds it with
 * from_int, so a received code outside 0 to 2 surfaces as BAD_PARAM from read or extract. insert
 * tags an Any with the cached TypeCode before writing the value into it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidEqualizerStatus_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, radioPDHTTPBidEqualizerStatus_enum s) {
	    a.type(type());
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out,s);
	}

	public static radioPDHTTPBidEqualizerStatus_enum extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call from ORB.init() and reused after that. The name list order must
        // match codes 0, 1 and 2.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
					 id(), 
					 "radioPDHTTPBidEqualizerStatus_enum", 
					 new String[]{"radioPDHTTPBidEqualizerStatus_tag0", "radioPDHTTPBidEqualizerStatus_inhibited", "radioPDHTTPBidEqualizerStatus_activated"});
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioPDHTTPBidEqualizerStatus_enum:1.0";
    }

    public static radioPDHTTPBidEqualizerStatus_enum read(org.omg.CORBA.portable.InputStream in)
    {
        return radioPDHTTPBidEqualizerStatus_enum.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, radioPDHTTPBidEqualizerStatus_enum s)

    {
        out.write_long(s.value());
    }
}
