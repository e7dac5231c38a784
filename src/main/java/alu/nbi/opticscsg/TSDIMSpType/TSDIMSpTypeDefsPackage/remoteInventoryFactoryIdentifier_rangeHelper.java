/*
 * Marshals remoteInventoryFactoryIdentifier_range, an alias of DisplayString carried as byte[].
 * read and write delegate to DisplayStringHelper, so the encoding is the DisplayString one. insert
 * and extract route the bytes through an Any's streams, and type() builds the alias TypeCode on
 * its first use and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class remoteInventoryFactoryIdentifier_rangeHelper {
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
            // Only the repository id and name differ from DisplayString; the content TypeCode is
            // DisplayStringHelper.type().
            _type = ORB
                    .init()
                    .create_alias_tc(id(),
                                     "remoteInventoryFactoryIdentifier_range",
                                     DisplayStringHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/remoteInventoryFactoryIdentifier_range:1.0";
    }

    public static byte[] read(InputStream _in) {
        byte[] _result = DisplayStringHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, byte[] _s) {
        DisplayStringHelper.write(_out, _s);
    }

}
