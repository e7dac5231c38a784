/*
 * Mutable Streamable box around one admin-status value, for use where CORBA needs an out or inout
 * parameter. Reading, writing and the TypeCode all go through the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class pnniNodeAdminStatus_enumHolder
        implements Streamable
{
    /**
     * The no-argument constructor leaves this null, and _write calls value() on it, so it must be
     * assigned first.
     */
    public pnniNodeAdminStatus_enum value;
    public pnniNodeAdminStatus_enumHolder ()
    {
    }
    public pnniNodeAdminStatus_enumHolder (pnniNodeAdminStatus_enum initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return pnniNodeAdminStatus_enumHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pnniNodeAdminStatus_enumHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pnniNodeAdminStatus_enumHelper.write (o, value);
    }
}
