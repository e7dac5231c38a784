package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *  Holder class for the CORBA IDL sequence ServersList.
 */

public 
final class ServersListHolder implements Streamable {

    /**
     * The public member value.
     */
    public FtpServers[] value;

    /**
     * Constructs a holder with a null value.
     */
    public ServersListHolder () {
    }

    /**
     * Constructs a holder with an initial value.
     */
    public ServersListHolder (FtpServers[] initial) {
        // Stores the array reference as given; it is not copied.
        value = initial;
    }

    /**
     * Returns the TypeCode of the held type.
     */
    public TypeCode _type () {
        return ServersListHelper.type();
    } // _type

    /**
     * Reads the holder from a CDR  stream.
     */
    public void _read (InputStream in) {
        // Replaces value with a newly decoded array.
        value = ServersListHelper.read(in);
    } // _read

    /**
     * Writes the holder to a CDR  stream.
     */
    public void _write (OutputStream out) {
        // value must be non-null. The default constructor leaves it null.
        ServersListHelper.write(out, value);
    } // _write

} // class ServersListHolder
