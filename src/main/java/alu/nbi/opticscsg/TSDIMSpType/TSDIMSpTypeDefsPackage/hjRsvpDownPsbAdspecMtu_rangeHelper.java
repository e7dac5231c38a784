/*
 * Marshals hjRsvpDownPsbAdspecMtu_range, an alias of INTEGER, as a Java int. Values cross the wire
 * as one CORBA long each, and type() gives the alias TypeCode that insert sets on an Any before
 * the value is written.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class hjRsvpDownPsbAdspecMtu_rangeHelper {
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, int that) {
        a.type (type ());
        write(a.create_output_stream (),that);
    }
    public static int extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type () {
        // Lazily built on top of INTEGERHelper.type() and cached in _type for all later calls.
        if (_type == null) { _type =org.omg.CORBA.ORB.init().create_alias_tc(id(),"hjRsvpDownPsbAdspecMtu_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());}
        return _type;
    }
    public static String id () {
    	return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbAdspecMtu_range:1.0";
    }
    public static int read (org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result=_in.read_long();
        return _result;
        }
    public static void write ( org.omg.CORBA.portable.OutputStream _out, int _s) {
        // Writes exactly one 32-bit long. No bounds are checked, so negative values are sent
        // unchanged.
        _out.write_long(_s);
        }
}
