/*
 * Treats opticsIMAclActualMacAceVidRange_range as an alias of Gauge32. Values travel as CORBA
 * unsigned longs held in a Java int, and type() wraps Gauge32's TypeCode in an alias with this id
 * and name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMAclActualMacAceVidRange_rangeHelper{
    private static TypeCode _type = null;

    public static void insert(Any any, int s){
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(Any any){
        return read(any.create_input_stream());
    }

    public static TypeCode type(){
        if (_type == null) {
            _type = ORB
                    .init()
                    .create_alias_tc
                    (opticsIMAclActualMacAceVidRange_rangeHelper.id(), "opticsIMAclActualMacAceVidRange_range",
                            Gauge32Helper.type());
        }
        return _type;
    }

    public static String id(){
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAclActualMacAceVidRange_range:1.0";
    }

    public static int read(InputStream istream){
        int value;
        // The unsigned value lands in a signed int, so wire values above 2147483647 come out
        // negative; for example, 4294967295 reads as -1.
        value = istream.read_ulong();
        return value;
    }

    public static void write(OutputStream ostream, int value){
        ostream.write_ulong(value);
    }
}
