package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *  Holder class for the CORBA IDL structure ResourceListStatus.
 */

public 
final class ResourceListStatusHolder implements Streamable {

    /**
     * The public member value.
     */
	
    public ResourceListStatus value;

    /**
     * Constructs a holder with a null value.
     */
    public ResourceListStatusHolder () {
    }

    /**
     * Constructs a holder with an initial value.
     */
    public ResourceListStatusHolder (ResourceListStatus initial) {
        value = initial;
    }

    /**
     * Returns the TypeCode of the held type.
     */
    public TypeCode _type () {
        return ResourceListStatusHelper.type();
    } // _type

    /**
     * Reads the holder from a CDR  stream.
     */
    public void _read (InputStream _in) {
        // Replaces value with a newly decoded object; any previous value is not reused.
        value = ResourceListStatusHelper.read(_in);
    } // _read

    /**
     * Writes the holder to a CDR  stream.
     */
    public void _write (OutputStream _out) {
        // The no-argument constructor leaves value null, so value must be set before writing. The
        // helper dereferences it.
        ResourceListStatusHelper.write(_out, value);
    } // _write

} // class ResourceListStatusHolder
