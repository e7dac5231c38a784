package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL enum mgmtIfCharacterization.
 */

public 
final class mgmtIfCharacterizationHelper {

    private static TypeCode _type = null;

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */

    public static TypeCode type () {

        if ( _type == null ) {

            // The array position sets each label's ordinal, PRIMARY=0 and SECONDARY=1. It must
            // match _PRIMARY and _SECONDARY.
            String [] _members = new String [2];
            _members[0] = "PRIMARY";
            _members[1] = "SECONDARY";

            _type = org.omg.CORBA.ORB.init().create_enum_tc (id(),"mgmtIfCharacterization", _members);

        }

        return _type;

    }
    /**
     * Inserts a mgmtIfCharacterization into an Any object.
     */
    public static void insert (Any any, mgmtIfCharacterization s) {

        any.type(type());
        write (any.create_output_stream(), s);
    } // insert
    /**
     * Extracts a mgmtIfCharacterization from an Any object.
     */
    public static mgmtIfCharacterization extract (Any any) {

        return read (any.create_input_stream());

    } // extract
    /**
     * Returns the CORBA repository ID for mgmtIfCharacterization.
     */
    public static String id () {

        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/mgmtIfCharacterization:1.0";

    } // id
    /**
     * Reads a mgmtIfCharacterization from a stream.
     */
    public static mgmtIfCharacterization read (InputStream in) {

        // An enum travels as a 32-bit ordinal. The value is mapped back through from_int, so
        // anything but 0 or 1 throws BAD_PARAM.
        return mgmtIfCharacterization.from_int(in.read_long());

    } // read

    /**
     * Writes a mgmtIfCharacterization to a stream.
     */
    public static void write (OutputStream out, mgmtIfCharacterization s) {

        // Writes the ordinal as a 32-bit value. A null s fails on value().
        out.write_long(s.value());

    } // write

} // class mgmtIfCharacterizationHelper
