/*
 * Moves ospfImportAsExtern_enum values across CORBA streams and Any values as their integer code.
 * It also creates, on the first type() call, the enum TypeCode that insert and the holder report,
 * and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfImportAsExtern_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(),"ospfImportAsExtern_enum",new String[] { "ospfImportAsExtern_tag0","ospfImportAsExtern_importExternal","ospfImportAsExtern_importNoExternal","ospfImportAsExtern_importNssa"});
        }
        return _type;
    }

    public static void insert (Any any, ospfImportAsExtern_enum s) {
        // Tags the Any with this type before marshalling the code onto an output stream taken from
        // that Any.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static ospfImportAsExtern_enum extract (Any any) {
        // Decodes without comparing the Any's TypeCode with type() first.
        return read(any.create_input_stream());
    }

    public static java.lang.String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfImportAsExtern_enum:1.0";
    }

    public static ospfImportAsExtern_enum read (InputStream istream) {
        return ospfImportAsExtern_enum.from_int(istream.read_long());
    }

    public static void write (OutputStream ostream,ospfImportAsExtern_enum s) {
        ostream.write_long(s.value());
    }

}
