/*
 * Wraps one peer-state value in a mutable Streamable so it can act as an out or inout argument,
 * and hands TypeCode lookup and marshalling to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class pnniNbrPeerState_enumHolder
        implements Streamable
{
    /**
     * This is null after the no-argument constructor, and _write calls value() on it, so it must
     * be set before writing.
     */
    public pnniNbrPeerState_enum value;
    public pnniNbrPeerState_enumHolder ()
    {
    }
    public pnniNbrPeerState_enumHolder (pnniNbrPeerState_enum initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return pnniNbrPeerState_enumHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = pnniNbrPeerState_enumHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        pnniNbrPeerState_enumHelper.write (o, value);
    }
}
