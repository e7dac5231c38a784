/*
 * Wraps one media-availability constant in a mutable Streamable box so the ORB can fill or send
 * it. All encoding and the TypeCode are delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class rpMauMediaAvailable_enumHolder implements Streamable
{
    /**
     * Null after the no-argument constructor. It must be set before _write, because the helper
     * calls value() on it.
     */
    public rpMauMediaAvailable_enum value = null;

    public rpMauMediaAvailable_enumHolder ()
    {
    }

    public rpMauMediaAvailable_enumHolder (rpMauMediaAvailable_enum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the current value with the instance decoded from the stream.
        value = rpMauMediaAvailable_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        rpMauMediaAvailable_enumHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return rpMauMediaAvailable_enumHelper.type ();
    }

}
