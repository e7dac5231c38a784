package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL string alias ResourceOID.
 */

public 
final class ResourceOIDHelper {

    private static TypeCode _type = null;

    /**
     * Inserts a ResourceOID into an Any object.
     */
    public static void insert (Any any, String s) {
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert

    /**
     * Extracts a ResourceOID from an Any object.
     */
    public static String extract (Any any) {

        return read (any.create_input_stream());

    } // extract

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */
    public static TypeCode type () {

        if ( _type == null ) {
            
            // An alias of an unbounded string: a bound of 0 in create_string_tc means no length
            // limit.
            _type = ORB.init().create_alias_tc (id(),"ResourceOID", ORB.init().create_string_tc(0));

        }

        return _type;

    } // type

    /**
     * Returns the CORBA repository ID for ResourceOID.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ResourceOID:1.0";
    } // id

    /**
     * Reads a ResourceOID from a stream.
     */
    public static String read (InputStream _in) {

        String _result;

        // The alias adds nothing on the wire. This is a plain CDR string, identical to any other
        // string field.
        _result = _in.read_string();

        return _result;

    } // read

    /**
     * Writes a ResourceOID to a stream.
     */

    public static void write (OutputStream _out, String _s) {

        // The write mirrors read exactly: one CDR string and nothing else.
        _out.write_string(_s);
        
    } // write

} // class ResourceOIDHelper
