/*
 * Wraps one frame structure configuration so that CORBA can pass it as an out or inout argument.
 * _read and _write delegate to the Helper, and _type returns the Helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMFrameStructureConfiguration_enumHolder
     implements Streamable
{
    public opticsIMFrameStructureConfiguration_enum value;

    /**
     * value stays null until it is assigned directly or filled by _read.
     */
    public opticsIMFrameStructureConfiguration_enumHolder()
    {
        this.value = null;
    }

    public opticsIMFrameStructureConfiguration_enumHolder(final opticsIMFrameStructureConfiguration_enum initial)
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return opticsIMFrameStructureConfiguration_enumHelper.type();
    }

    public void _read(final InputStream i)
    {
        this.value = opticsIMFrameStructureConfiguration_enumHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        // value must be set before this call, because the Helper dereferences it when writing.
        opticsIMFrameStructureConfiguration_enumHelper.write(o, this.value);
    }

}
