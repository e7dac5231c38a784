/*
 * Marshals hjRsvpDownPsbAdspecGuaranteedHopCount_range, an IDL alias over INTEGER, as a plain int.
 * read and write handle one CORBA long, and insert and extract wrap that long in an Any labelled
 * with the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class hjRsvpDownPsbAdspecGuaranteedHopCount_rangeHelper {
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, int that) {
        a.type (type ());
        write(a.create_output_stream (),that);
    }
    public static int extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static TypeCode type () {
        // Lazily creates the alias TypeCode on top of INTEGERHelper.type() and caches it, so later
        // calls skip the ORB.
        if (_type == null) { _type =org.omg.CORBA.ORB.init().create_alias_tc(id(),"hjRsvpDownPsbAdspecGuaranteedHopCount_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type());}
        return _type;
    }
    public static String id () {
    	return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbAdspecGuaranteedHopCount_range:1.0";
    }
    public static int read (org.omg.CORBA.portable.InputStream _in) {
        int _result;
        // Takes one 32-bit long from the stream and returns it as is, without any range check.
        _result=_in.read_long();
        return _result;
        }
    public static void write ( org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
        }
}
