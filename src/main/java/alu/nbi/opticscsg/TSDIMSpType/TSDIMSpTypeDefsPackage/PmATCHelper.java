/*
 * Marshals PmATC for CORBA: read and write carry the code as an IDL long through from_int and
 * value(), and type() caches an enum TypeCode whose six names follow code order 0 to 5. An unknown
 * long read from a stream throws BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PmATCHelper
{
    private static TypeCode _type = null;

    public static TypeCode type() { 
        if (_type == null) {
            _type = ORB.init().create_enum_tc (id(),"PmATC", new String [] {"PmATC_tag0","PmATC_sbr2","PmATC_sbr3","PmATC_gfr","PmATC_null","PmATC_ubr2"}); 
        }
	return _type;
    }

    public static void insert (Any a, PmATC s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static PmATC extract (Any a)
    { return read(a.create_input_stream()); }

    public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmATC:1.0"; }

    public static PmATC read (InputStream is) {
        return PmATC.from_int (is.read_long());
    }

    public static void write (OutputStream os, PmATC s) {
        os.write_long (s.value());
    }
}
