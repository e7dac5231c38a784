package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The class that implements {@link org.omg.CORBA.portable.Streamable Streamable} interface.
 *
 * Use this class when you use <code>AttributeChangeList</code> as out or inout parameters or as members of other data stream.
 *
 * @see org.omg.CORBA.portable.Streamable
 */

public final class AttributeChangeListHolder implements Streamable {
    /* a data stream is accessible via this field */
	public AttributeValueChange[] value;

    /**
     * Constructor of the class.
     */
    public AttributeChangeListHolder() {}

    /**
     * Constructor of the class.
     * @param initial a value the data stream is initialized with.
     */
    public AttributeChangeListHolder(AttributeValueChange[] initial) {
        // Keeps the given reference itself; the array is not copied.
        value = initial;
    }

    /*
     * methods from org.omg.CORBA.portable.Streamable interface
     */
    public TypeCode _type() {
    	// Delegating to the helper keeps holder and helper on one TypeCode.
    	return AttributeChangeListHelper.type();
    }

    public void _read(InputStream istream) {
    	// Replaces value with a newly read array and leaves the previous array untouched.
    	value = AttributeChangeListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
    	// value must be non-null. The no-argument constructor leaves it null, and write then
    	// throws NullPointerException.
    	AttributeChangeListHelper.write(ostream, value);
    }
}
