/*
 * Marshals radioPDHTTPBidODUServiceKit_enum as one CORBA long holding value() and rebuilds it on
 * read through from_int, so unknown codes raise BAD_PARAM. insert and extract apply the same
 * conversion through an Any, tagging it with the TypeCode that type() builds once and caches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidODUServiceKit_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, radioPDHTTPBidODUServiceKit_enum s) {
	    a.type(type());
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out,s);
	}

	public static radioPDHTTPBidODUServiceKit_enum extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
    {
        // Created lazily from ORB.init(). The three names must stay in the order of codes 0, 1 and
        // 2.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
					 id(), 
					 "radioPDHTTPBidODUServiceKit_enum", 
					 new String[]{"radioPDHTTPBidODUServiceKit_tag0", "radioPDHTTPBidODUServiceKit_connected", "radioPDHTTPBidODUServiceKit_notConnected"});
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioPDHTTPBidODUServiceKit_enum:1.0";
    }

    public static radioPDHTTPBidODUServiceKit_enum read(org.omg.CORBA.portable.InputStream in)
    {
        return radioPDHTTPBidODUServiceKit_enum.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, radioPDHTTPBidODUServiceKit_enum s)

    {
        out.write_long(s.value());
    }
}
