/*
 * Marshals remoteInventoryPartNumber_range, an alias of DisplayString carried as byte[]. read and
 * write delegate to DisplayStringHelper, so the wire form is the DisplayString one. insert and
 * extract wrap those calls around an Any's streams, and type() builds the alias TypeCode once and
 * holds it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class remoteInventoryPartNumber_rangeHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The aliased content type comes from DisplayStringHelper.type(); this helper adds
            // only its own repository id and name.
            _type = ORB
                    .init()
                    .create_alias_tc(id(), "remoteInventoryPartNumber_range",
                                     DisplayStringHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/remoteInventoryPartNumber_range:1.0";
    }

    public static byte[] read(InputStream _in) {
        byte[] _result = DisplayStringHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, byte[] _s) {
        DisplayStringHelper.write(_out, _s);
    }

}
