/*
 * Converts ospfLsdbType_enum to and from its CORBA long code, both on streams and inside Any
 * values. type() builds the enum TypeCode on its first call and returns the copy cached in _type
 * after that, and insert uses it to tag the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfLsdbType_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(),"ospfLsdbType_enum",new String[] { "ospfLsdbType_tag0","ospfLsdbType_routerLink","ospfLsdbType_networkLink","ospfLsdbType_summaryLink","ospfLsdbType_asSummaryLink","ospfLsdbType_asExternalLink","ospfLsdbType_multicastLink","ospfLsdbType_nssaExternalLink"});
        }
        return _type;
    }

    public static void insert (Any any, ospfLsdbType_enum s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static ospfLsdbType_enum extract (Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfLsdbType_enum:1.0";
    }

    public static ospfLsdbType_enum read (InputStream istream) {
        // A received code outside 0 to 7 makes from_int throw BAD_PARAM, and no default constant
        // is used in its place.
        return ospfLsdbType_enum.from_int(istream.read_long());
    }

    public static void write (OutputStream ostream,ospfLsdbType_enum s) {
        // Writes only the 32-bit code and no type marker, so the reader must already know that an
        // ospfLsdbType_enum comes next.
        ostream.write_long(s.value());
    }

}
