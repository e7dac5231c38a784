/*
 * Marshals hjRsvpDownPsbExplicitRouteASNumber_range, an IDL alias over INTEGER, as a plain Java
 * int. read and write move one CORBA long, and insert and extract pass that long through an Any
 * tagged with the alias TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class hjRsvpDownPsbExplicitRouteASNumber_rangeHelper {
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, int that) {
        a.type (type ());
        write(a.create_output_stream (),that);
    }
    public static int extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type () {
        // The alias TypeCode is created on the first call from INTEGERHelper.type() and then
        // reused.
        if (_type == null) { _type =org.omg.CORBA.ORB.init().create_alias_tc(id(),"hjRsvpDownPsbExplicitRouteASNumber_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());}
        return _type;
    }
    public static String id () {
    	return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbExplicitRouteASNumber_range:1.0";
    }
    public static int read (org.omg.CORBA.portable.InputStream _in) {
        int _result;
        // Returns the 32-bit long read from the stream unchanged. No range check is applied.
        _result=_in.read_long();
        return _result;
        }
    public static void write ( org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
        }
}
