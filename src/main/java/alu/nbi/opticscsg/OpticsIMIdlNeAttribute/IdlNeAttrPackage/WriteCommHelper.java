package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL string alias WriteComm.
 */

public 
final class WriteCommHelper {

    private static TypeCode _type = null;

    /**
     * Inserts a WriteComm into an Any object.
     */
    public static void insert (Any any, String s) {
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert

    /**
     * Extracts a WriteComm from an Any object.
     */
    public static String extract (Any any) {

        return read (any.create_input_stream());

    } // extract

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */
    public static TypeCode type () {

        if ( _type == null ) {
            
            // An alias of an unbounded string: a bound of 0 means no length limit.
            _type = ORB.init().create_alias_tc (id(),"WriteComm", ORB.init().create_string_tc(0));

        }

        return _type;

    } // type

    /**
     * Returns the CORBA repository ID for WriteComm.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/WriteComm:1.0";
    } // id

    /**
     * Reads a WriteComm from a stream.
     */
    public static String read (InputStream _in) {

        String _result;

        // The alias adds nothing on the wire. This reads a plain CDR string.
        _result = _in.read_string();

        return _result;

    } // read

    /**
     * Writes a WriteComm to a stream.
     */

    public static void write (OutputStream _out, String _s) {

        // Mirrors read: a single CDR string.
        _out.write_string(_s);
        
    } // write

} // class WriteCommHelper
