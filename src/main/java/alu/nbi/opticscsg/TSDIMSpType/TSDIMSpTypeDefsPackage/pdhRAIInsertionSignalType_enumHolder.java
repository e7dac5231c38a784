package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Insertion Signal Type of far end RAI defect. 
*
* This data type represents the Insertion Signal Type of far end RAI defect.
*/


public final class pdhRAIInsertionSignalType_enumHolder
	implements Streamable
{
    /**
     * The value of this holder object.
     *
     * @see pdhRAIInsertionSignalType_enum
     */
    public pdhRAIInsertionSignalType_enum
	 value;

    /**
     * Constructs a new holder for pdhRAIInsertionSignalType_enum
     * with the value set to null
     *
     * @see pdhRAIInsertionSignalType_enum 
     */
    public pdhRAIInsertionSignalType_enumHolder()
    {
    }

    /**
     * Constructs a new holder for pdhRAIInsertionSignalType_enum
     * with <code>initial</code> value.
     *
     * @param initial the value of the pdhRAIInsertionSignalType_enum to
     * which <code>value</code> is initialized.
     *
     * @see pdhRAIInsertionSignalType_enum
     */
    public pdhRAIInsertionSignalType_enumHolder(pdhRAIInsertionSignalType_enum initial)
    {
		// The reference is stored as given; no check is made, so null is accepted here.
		value = initial;
    }

    /**
     * Returns the TypeCode associated with this holder.
     */
    public TypeCode _type()
    {
        // Taken from the helper, so the holder and the helper always report the same TypeCode.
        return pdhRAIInsertionSignalType_enumHelper.type();
    }

    /**
     * Reads the CORBA data from an 
     * <code>InputStream</code> into <code>value</code>.
     *
     * @param i the stream to read from.
     */
    public void _read(InputStream i)
    {
        // If the helper throws while decoding, this assignment does not happen and the previous
        // value stays in place.
        value = pdhRAIInsertionSignalType_enumHelper.read(i);
    }

    /**
     * Writes the CORBA data from <code>value</code> into an 
     * <code>OutputStream</code>.
     *
     * @param o the stream to write to.
     */
    public void _write(OutputStream o)
    {
        // The caller must set value first, because the no-argument constructor leaves it null.
        pdhRAIInsertionSignalType_enumHelper.write(o,value);
    }
}
