/*
 * Treats opticsEquipmentLabel_range as an alias of DisplayString. Values are byte arrays
 * marshalled exactly as DisplayStringHelper does, and type() wraps DisplayString's TypeCode in an
 * alias that carries this id and name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsEquipmentLabel_rangeHelper{
    private static TypeCode _type = null;

    public static void insert(Any any, byte[] s){
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any){
        return read(any.create_input_stream());
    }

    public static TypeCode type(){
        if (_type == null) {
            // Built once on first use, with DisplayStringHelper.type() supplying the aliased
            // TypeCode.
            _type = ORB
                    .init()
                    .create_alias_tc
                    (opticsEquipmentLabel_rangeHelper.id(), "opticsEquipmentLabel_range",
                            DisplayStringHelper.type());
        }
        return _type;
    }

    public static String id(){
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsEquipmentLabel_range:1.0";
    }

    public static byte[] read(InputStream istream){
        // No checks are added here, so any limits on the bytes come from DisplayStringHelper.read.
        byte value[] = DisplayStringHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, byte[] value){
        DisplayStringHelper.write(ostream, value);
    }
}
