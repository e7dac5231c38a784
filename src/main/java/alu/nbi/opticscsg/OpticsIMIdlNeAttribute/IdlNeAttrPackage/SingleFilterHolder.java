package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *  Holder class for the CORBA IDL structure SingleFilter.
 */

public 
final class SingleFilterHolder implements Streamable {

    /**
     * The public member value.
     */
    public SingleFilter value;

    /**
     * Constructs a holder with a null value.
     */
    public SingleFilterHolder () {
    }

    /**
     * Constructs a holder with an initial value.
     */
    public SingleFilterHolder (SingleFilter initial) {
        // Stores the reference as given, without copying.
        value = initial;
    }

    /**
     * Returns the TypeCode of the held type.
     */
    public TypeCode _type () {
        return SingleFilterHelper.type();
    } // _type

    /**
     * Reads the holder from a CDR  stream.
     */
    public void _read (InputStream _in) {
        // Replaces value with a newly decoded object.
        value = SingleFilterHelper.read(_in);
    } // _read

    /**
     * Writes the holder to a CDR  stream.
     */
    public void _write (OutputStream _out) {
        // value must be non-null. The default constructor leaves it null.
        SingleFilterHelper.write(_out, value);
    } // _write

} // class SingleFilterHolder
