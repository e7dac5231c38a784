/*
 * Marshals PmFilterGranularityPeriod for CORBA. read and write move the code as an IDL long via
 * from_int and value(), insert and extract do the same through an Any, and type() caches an enum
 * TypeCode whose three names must stay in code order 0 to 2.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PmFilterGranularityPeriodHelper
{
    private static TypeCode _type = null;

    public static TypeCode type() { 
        if (_type == null) {
            _type = ORB.init().create_enum_tc (id(),"PmFilterGranularityPeriod", new String [] {"PmFilterGranularityPeriod_null","PmFilterGranularityPeriod_fifteenMin","PmFilterGranularityPeriod_twentyFourHours"}); 
        }
	return _type;
    }

    public static void insert (Any a, PmFilterGranularityPeriod s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static PmFilterGranularityPeriod extract (Any a)
    { return read(a.create_input_stream()); }

    public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmFilterGranularityPeriod:1.0"; }

    /**
     * A long outside 0 to 2 makes from_int throw BAD_PARAM, so a malformed stream fails here
     * instead of producing a value.
     */
    public static PmFilterGranularityPeriod read (InputStream is) {
        return PmFilterGranularityPeriod.from_int (is.read_long());
    }

    public static void write (OutputStream os, PmFilterGranularityPeriod s) {
        os.write_long (s.value());
    }
}
