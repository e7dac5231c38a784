package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *  Holder class for the CORBA IDL sequence ResourceOIDList.
 */

public 
final class ResourceOIDListHolder implements Streamable {

    /**
     * The public member value.
     */
    public String[] value;

    /**
     * Constructs a holder with a null value.
     */
    public ResourceOIDListHolder () {
    }

    /**
     * Constructs a holder with an initial value.
     */
    public ResourceOIDListHolder (String[] initial) {
        // Stores the reference as given; the array is not copied.
        value = initial;
    }

    /**
     * Returns the TypeCode of the held type.
     */
    public TypeCode _type () {
        return ResourceOIDListHelper.type();
    } // _type

    /**
     * Reads the holder from a CDR  stream.
     */
    public void _read (InputStream in) {
        // Replaces value with a newly decoded array.
        value = ResourceOIDListHelper.read(in);
    } // _read

    /**
     * Writes the holder to a CDR  stream.
     */
    public void _write (OutputStream out) {
        // value must be non-null here. The default constructor leaves it null.
        ResourceOIDListHelper.write(out, value);
    } // _write

} // class ResourceOIDListHolder
