package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* RAI Insertion Status of the TTP. 
*
* This data type represents the RAI Insert Status.
*/


public final class pdhRAIInsertionStatus_enumHolder
	implements Streamable
{
    /**
     * The value of this holder object.
     *
     * @see pdhRAIInsertionStatus_enum
     */
    public pdhRAIInsertionStatus_enum
	 value;

    /**
     * Constructs a new holder for pdhRAIInsertionStatus_enum
     * with the value set to null
     *
     * @see pdhRAIInsertionStatus_enum 
     */
    public pdhRAIInsertionStatus_enumHolder()
    {
    }

    /**
     * Constructs a new holder for pdhRAIInsertionStatus_enum
     * with <code>initial</code> value.
     *
     * @param initial the value of the pdhRAIInsertionStatus_enum to
     * which <code>value</code> is initialized.
     *
     * @see pdhRAIInsertionStatus_enum
     */
    public pdhRAIInsertionStatus_enumHolder(pdhRAIInsertionStatus_enum initial)
    {
		// The reference is stored as given; a null is accepted here but fails later in _write.
		value = initial;
    }

    /**
     * Returns the TypeCode associated with this holder.
     */
    public TypeCode _type()
    {
        // Taken from the helper, so the holder and the helper always report the same TypeCode.
        return pdhRAIInsertionStatus_enumHelper.type();
    }

    /**
     * Reads the CORBA data from an 
     * <code>InputStream</code> into <code>value</code>.
     *
     * @param i the stream to read from.
     */
    public void _read(InputStream i)
    {
        // A code outside 0 to 3 throws BAD_PARAM. The assignment is then skipped and the old value
        // stays.
        value = pdhRAIInsertionStatus_enumHelper.read(i);
    }

    /**
     * Writes the CORBA data from <code>value</code> into an 
     * <code>OutputStream</code>.
     *
     * @param o the stream to write to.
     */
    public void _write(OutputStream o)
    {
        // value must be set first. The no-argument constructor leaves it null, and the helper then
        // throws NullPointerException.
        pdhRAIInsertionStatus_enumHelper.write(o,value);
    }
}
