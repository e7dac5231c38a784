/*
 * Marshals hjRsvpDownPsbAdspecCtrlLoadMtu_range, an alias of INTEGER, as a Java int. Values cross
 * the wire as one CORBA long each, and type() provides the alias TypeCode for Any insertion and
 * extraction.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class hjRsvpDownPsbAdspecCtrlLoadMtu_rangeHelper {
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, int that) {
        a.type (type ());
        write(a.create_output_stream (),that);
    }
    public static int extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type () {
        // Built on first request and kept in _type. Each later call returns the same object.
        if (_type == null) { _type =org.omg.CORBA.ORB.init().create_alias_tc(id(),"hjRsvpDownPsbAdspecCtrlLoadMtu_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());}
        return _type;
    }
    public static String id () {
    	return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbAdspecCtrlLoadMtu_range:1.0";
    }
    public static int read (org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result=_in.read_long();
        return _result;
        }
    public static void write ( org.omg.CORBA.portable.OutputStream _out, int _s) {
        // Writes the int unchanged as a 32-bit long. No bounds are enforced, so 0 and negative
        // values pass through as well.
        _out.write_long(_s);
        }
}
