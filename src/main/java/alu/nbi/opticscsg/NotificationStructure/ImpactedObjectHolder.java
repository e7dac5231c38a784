package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The class that implements {@link org.omg.CORBA.portable.Streamable Streamable} interface.
 *
 * Use this class when you use <code>ImpactedObject</code> as out or inout parameters or as members of other data stream.
 *
 * @see org.omg.CORBA.portable.Streamable
 */

public final class ImpactedObjectHolder implements Streamable {
    /* a data stream is accessible via this field */
	public ImpactedObject value;

    /**
     * Constructor of the class.
     */
    public ImpactedObjectHolder() {}

    /**
     * Constructor of the class.
     * @param initial a value the data stream is initialized with.
     */
    public ImpactedObjectHolder(ImpactedObject initial) {
        // Keeps the given reference itself; the struct is not copied.
        value = initial;
    }

    /*
     * methods from org.omg.CORBA.portable.Streamable interface
     */
    public TypeCode _type() {
    	// Delegating to the helper keeps holder and helper on one TypeCode.
    	return ImpactedObjectHelper.type();
    }

    public void _read(InputStream istream) {
    	// Replaces value with a newly read struct and leaves the previous one untouched.
    	value = ImpactedObjectHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
    	// value must be non-null. The no-argument constructor leaves it null, and write then
    	// throws NullPointerException.
    	ImpactedObjectHelper.write(ostream, value);
    }
}
