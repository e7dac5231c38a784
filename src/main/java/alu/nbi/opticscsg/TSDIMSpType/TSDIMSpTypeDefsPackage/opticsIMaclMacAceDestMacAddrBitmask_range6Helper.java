/*
 * Marshals a byte array as the bounded octet sequence opticsIMaclMacAceDestMacAddrBitmask_range6,
 * which holds at most six elements. Each encoding is a 32-bit length followed by that many octets.
 * write checks the bound before emitting anything, read checks it before allocating, and insert
 * and extract apply these to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceDestMacAddrBitmask_range6Helper {
	
	private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Cached alias over a sequence TypeCode with bound 6. The element TypeCode is a
            // primitive looked up by kind number, and the stream methods move the elements as
            // octets.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMaclMacAceDestMacAddrBitmask_range6Helper.id(), "opticsIMaclMacAceDestMacAddrBitmask_range6", org.omg.CORBA.ORB.init().create_sequence_tc(6, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMaclMacAceDestMacAddrBitmask_range6:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in) {
        byte[] result;
        int len = in.read_long();
        // A received length of 7 or more raises MARSHAL. A length of 0 gives an empty array, and 6
        // reads six octets into an array of exactly that size.
        if (len > 6)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        result = new byte[len];
        in.read_octet_array(result, 0, len);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
        // The check runs before the length is written, so an oversized array leaves nothing on the
        // stream. An empty array writes only a zero length.
        if (s.length > 6)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        out.write_long(s.length);
        out.write_octet_array(s, 0, s.length);
    }
}
