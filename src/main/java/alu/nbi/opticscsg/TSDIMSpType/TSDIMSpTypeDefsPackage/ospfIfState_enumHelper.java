/*
 * Converts ospfIfState_enum values to and from CORBA streams and Any containers, sending each one
 * as its integer code through read_long and write_long. type() builds the matching enum TypeCode
 * once and caches it in _type, where insert, the holder and later calls all find it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfIfState_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            // The member names must stay in the same order as the codes in ospfIfState_enum,
            // because an enum TypeCode identifies members by position, with 0 being
            // ospfIfState_tag0.
            _type = ORB.init().create_enum_tc(id(),"ospfIfState_enum",new String[] { "ospfIfState_tag0","ospfIfState_down","ospfIfState_loopback","ospfIfState_waiting","ospfIfState_pointToPoint","ospfIfState_designatedRouter","ospfIfState_backupDesignatedRouter","ospfIfState_otherDesignatedRouter"});
        }
        return _type;
    }

    public static void insert (Any any, ospfIfState_enum s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static ospfIfState_enum extract (Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfIfState_enum:1.0";
    }

    public static ospfIfState_enum read (InputStream istream) {
        return ospfIfState_enum.from_int(istream.read_long());
    }

    /**
     * s must not be null, because its code is read before anything is written.
     */
    public static void write (OutputStream ostream,ospfIfState_enum s) {
        ostream.write_long(s.value());
    }

}
