/*
 * Treats the global port number as a CORBA alias of INTEGER: type() builds and caches an alias
 * TypeCode over INTEGERHelper's type, while read and write move a plain int as a CORBA long, and
 * insert and extract do the same through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortGlobalPortNumber_rangeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, int that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static int extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(
                    id(),
                    "alclnkaggAggPortGlobalPortNumber_range",
                    INTEGERHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggPortGlobalPortNumber_range:1.0";
    }

    /**
     * No range check is made here, so any 32-bit value read is returned unchanged.
     */
    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
    }
}
