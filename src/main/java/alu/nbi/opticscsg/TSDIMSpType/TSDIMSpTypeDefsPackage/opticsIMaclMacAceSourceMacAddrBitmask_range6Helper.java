/*
 * Marshals byte arrays for the six-bounded octet sequence
 * opticsIMaclMacAceSourceMacAddrBitmask_range6. A 32-bit length always precedes the octets. The
 * length is checked against 6 on both write and read, so oversized data fails with MARSHAL either
 * way, and insert and extract apply the same pair to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceSourceMacAddrBitmask_range6Helper {
	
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
            // Computed on the first call and then cached. The bound 6 in the sequence TypeCode
            // matches the limit checked in read and write.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMaclMacAceSourceMacAddrBitmask_range6Helper.id(), "opticsIMaclMacAceSourceMacAddrBitmask_range6", org.omg.CORBA.ORB.init().create_sequence_tc(6, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMaclMacAceSourceMacAddrBitmask_range6:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in) {
        byte[] result;
        int len = in.read_long();
        // A length of 7 or more throws MARSHAL. Otherwise an array of exactly len bytes is
        // allocated and filled, so 0 gives an empty array.
        if (len > 6)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        result = new byte[len];
        in.read_octet_array(result, 0, len);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
        // An oversized array is refused before the length prefix is written, so the stream gets no
        // partial sequence.
        if (s.length > 6)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        out.write_long(s.length);
        out.write_octet_array(s, 0, s.length);
    }
}
