package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL sequence ResourceOIDList.
 */

public 
final class ResourceOIDListHelper {

    private static TypeCode _type = null;

    /**
     * Inserts a ResourceOIDList into an Any object.
     */
    public static void insert (Any any, String[] s) {
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert

    /**
     * Extracts a ResourceOIDList from an Any object.
     */
    public static String [] extract (Any any) {

        return read (any.create_input_stream());

    } // extract

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */
    public static TypeCode type () {

        if ( _type == null ) {
            
            // A sequence bound of 0 means unbounded. Elements are typed as the ResourceOID alias,
            // not as a bare string.
            _type = ORB.init().create_alias_tc (id(),"ResourceOIDList", ORB.init().create_sequence_tc(0, ResourceOIDHelper.type ()));

        }

        return _type;

    } // type

    /**
     * Returns the CORBA repository ID for ResourceOIDList.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ResourceOIDList:1.0";
    } // id

    /**
     * Reads a ResourceOIDList from a stream.
     */
    public static String[] read (InputStream _in) {

        String [] _result;

        // A signed 32-bit count comes first, then that many strings. A count of 3 yields a
        // String[3] filled from the next three strings. A negative count makes the array
        // allocation throw NegativeArraySizeException.
        int _l_result0 = _in.read_long();

        _result = new String [_l_result0];
        for ( int _o1 = 0; _o1 < _result.length; ++_o1 ) {

            _result[_o1] = _in.read_string();

        } // for _o1

        return _result;

    } // read

    /**
     * Writes a ResourceOIDList to a stream.
     */

    public static void write (OutputStream _out, String [] _s) {

        // An empty array writes only the count 0. A null array fails on the length access.
        _out.write_long(_s.length);
        for ( int _i0 = 0; _i0 < _s.length; ++_i0 ) {

            _out.write_string(_s[_i0]);

        } // for _i0

    } // write

} // class ResourceOIDListHelper
