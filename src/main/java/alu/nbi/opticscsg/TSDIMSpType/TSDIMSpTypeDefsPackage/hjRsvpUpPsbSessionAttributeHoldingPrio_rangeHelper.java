/*
 * Marshals the int alias hjRsvpUpPsbSessionAttributeHoldingPrio_range. Values cross the wire as
 * IDL longs through read and write, and insert and extract go through an Any's streams. type()
 * builds an alias TypeCode wrapping INTEGERHelper.type() on first use and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbSessionAttributeHoldingPrio_rangeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, int s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static int extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "hjRsvpUpPsbSessionAttributeHoldingPrio_range", INTEGERHelper.type ());
        }
        return _type;   
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpUpPsbSessionAttributeHoldingPrio_range:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result = _in.read_long ();
        return _result;
    }

    /**
     * Writes the int exactly as given, with no bounds checked here, so 300 is written as 300.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long (_s);
    }
}
