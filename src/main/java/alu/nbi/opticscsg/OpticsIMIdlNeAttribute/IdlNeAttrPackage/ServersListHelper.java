package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper class for the CORBA IDL sequence ServersList of FtpServers.
 */

public 
final class ServersListHelper {

    private static TypeCode _type = null;

    /**
     * Inserts a ServersList into an Any object.
     */
    public static void insert (Any any, FtpServers[] s) {
        any.type(type());
        write (any.create_output_stream(), s);
    } // insert

    /**
     * Extracts a ServersList from an Any object.
     */
    public static FtpServers[] extract (Any any) {

        return read (any.create_input_stream());

    } // extract

    /**
     * Returns the TypeCode object for the corresponding IDL type.
     */
    public static TypeCode type () {

        if ( _type == null ) {
            
            // A bound of 0 makes this an unbounded sequence of FtpServers structs, aliased as
            // ServersList.
            _type = ORB.init().create_alias_tc (id(),"ServersList", ORB.init().create_sequence_tc(0, FtpServersHelper.type ()));

        }

        return _type;

    } // type

    /**
     * Returns the CORBA repository ID for ServersList.
     */
    public static String id () {
        return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/ServersList:1.0";
    } // id

    /**
     * Reads a ServersList from a stream.
     */
    public static FtpServers[] read (InputStream _in) {

        FtpServers [] _result;

        // A signed 32-bit count precedes the elements. A count of 2 reads two FtpServers structs
        // in turn. A negative count throws NegativeArraySizeException at allocation.
        int _l_result0 = _in.read_long();

        _result = new FtpServers [_l_result0];
        for ( int _o1 = 0; _o1 < _result.length; ++_o1 ) {

            _result[_o1] = FtpServersHelper.read(_in);

        } // for _o1

        return _result;

    } // read

    /**
     * Writes a ServersList to a stream.
     */

    public static void write (OutputStream _out, FtpServers[] _s) {

        // Writes the count, then each element. An empty array writes only 0. A null array or a
        // null element fails here.
        _out.write_long(_s.length);
        for ( int _i0 = 0; _i0 < _s.length; ++_i0 ) {

            FtpServersHelper.write(_out, _s[_i0]);

        } // for _i0

    } // write

} // class ServersListHelper
