/*
 * Holds a single mutable hjMplsInterfaceLabelRange_enum reference as a Streamable, with its type
 * code and stream reading and writing all done by the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class hjMplsInterfaceLabelRange_enumHolder implements Streamable
  {

    /**
     * Null when built with no argument. The helper's write calls value() on it, so it must be
     * assigned before _write.
     */
    public hjMplsInterfaceLabelRange_enum value;

    public hjMplsInterfaceLabelRange_enumHolder ()
    {
    }

    public hjMplsInterfaceLabelRange_enumHolder (hjMplsInterfaceLabelRange_enum initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return hjMplsInterfaceLabelRange_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = hjMplsInterfaceLabelRange_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        hjMplsInterfaceLabelRange_enumHelper.write (o, value);
    }
}
