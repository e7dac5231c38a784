/*
 * Mutable Streamable holder for one operational-status value, for CORBA out and inout parameters.
 * Its TypeCode, read and write all go through the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class pnniNodeOperStatus_enumHolder
        implements Streamable
{
    /**
     * This is null until assigned, and _write calls value() on it, so it must be set before
     * writing.
     */
    public pnniNodeOperStatus_enum value;
    public pnniNodeOperStatus_enumHolder ()
    {
    }
    public pnniNodeOperStatus_enumHolder (pnniNodeOperStatus_enum initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return pnniNodeOperStatus_enumHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pnniNodeOperStatus_enumHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pnniNodeOperStatus_enumHelper.write (o, value);
    }
}
