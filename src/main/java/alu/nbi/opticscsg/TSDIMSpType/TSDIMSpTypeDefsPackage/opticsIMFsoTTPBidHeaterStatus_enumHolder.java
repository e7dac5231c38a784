/*
 * Carries one heater status value for CORBA out and inout parameters, and delegates reading,
 * writing and the TypeCode to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* opticsIMFsoTTPBidHeaterStatus_enum: Enumeration of Heater Status Types.
*/
public final class opticsIMFsoTTPBidHeaterStatus_enumHolder
    implements Streamable
{
    public opticsIMFsoTTPBidHeaterStatus_enum value;

    /**
     * Starts empty. Either _read or a direct assignment must fill value before _write is called,
     * because the Helper dereferences it.
     */
    public opticsIMFsoTTPBidHeaterStatus_enumHolder()
    {
        this.value = null;
    }

    public opticsIMFsoTTPBidHeaterStatus_enumHolder(final opticsIMFsoTTPBidHeaterStatus_enum initial)
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return opticsIMFsoTTPBidHeaterStatus_enumHelper.type();
    }

    /**
     * Replaces any earlier value with the one decoded from the stream, which throws BAD_PARAM for
     * an unknown code.
     */
    public void _read(final InputStream i)
    {
        this.value = opticsIMFsoTTPBidHeaterStatus_enumHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        opticsIMFsoTTPBidHeaterStatus_enumHelper.write(o, this.value);
    }

}
