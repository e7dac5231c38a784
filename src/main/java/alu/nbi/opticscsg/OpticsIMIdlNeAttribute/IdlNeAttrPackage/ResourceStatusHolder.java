package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *  Holder class for the CORBA IDL structure ResourceStatus.
 */

public 
final class ResourceStatusHolder implements Streamable {

    /**
     * The public member value.
     */
    public ResourceStatus value;

    /**
     * Constructs a holder with a null value.
     */
    public ResourceStatusHolder () {
    }

    /**
     * Constructs a holder with an initial value.
     */
    public ResourceStatusHolder (ResourceStatus initial) {
        // Stores the reference as given, without copying.
        value = initial;
    }

    /**
     * Returns the TypeCode of the held type.
     */
    public TypeCode _type () {
        return ResourceStatusHelper.type();
    } // _type

    /**
     * Reads the holder from a CDR  stream.
     */
    public void _read (InputStream _in) {
        // Replaces value with a newly decoded object.
        value = ResourceStatusHelper.read(_in);
    } // _read

    /**
     * Writes the holder to a CDR  stream.
     */
    public void _write (OutputStream _out) {
        // value must be set first. The default constructor leaves it null.
        ResourceStatusHelper.write(_out, value);
    } // _write

} // class ResourceStatusHolder
