/*
 * Wraps one mutable reference to hjMplsDownLblFwdType_enum so it can be passed where a Streamable
 * is needed. _type, _read and _write all delegate to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class hjMplsDownLblFwdType_enumHolder implements Streamable
  {

    /**
     * Null until it is set. _write passes it to a helper that calls value() on it, so it must be
     * set before marshalling.
     */
    public hjMplsDownLblFwdType_enum value;

    public hjMplsDownLblFwdType_enumHolder ()
    {
    }

    public hjMplsDownLblFwdType_enumHolder (hjMplsDownLblFwdType_enum initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return hjMplsDownLblFwdType_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = hjMplsDownLblFwdType_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        hjMplsDownLblFwdType_enumHelper.write (o, value);
    }
}
