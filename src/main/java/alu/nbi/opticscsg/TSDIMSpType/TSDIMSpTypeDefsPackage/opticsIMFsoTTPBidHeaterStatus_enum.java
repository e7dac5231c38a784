/*
 * Represents three heater status members as shared instances with codes 0 (tag0), 1 (on) and 2
 * (off). from_int maps a code back to its instance, and value() gives the code. readResolve keeps
 * deserialized copies identical to these instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of heater status values.
 */
public final class opticsIMFsoTTPBidHeaterStatus_enum
    implements IDLEntity
{
    private int value = -1;

    public static final int _opticsIMFsoTTPBidHeaterStatus_tag0 = 0;
    public static final opticsIMFsoTTPBidHeaterStatus_enum opticsIMFsoTTPBidHeaterStatus_tag0 = new opticsIMFsoTTPBidHeaterStatus_enum(_opticsIMFsoTTPBidHeaterStatus_tag0);
    public static final int _opticsIMFsoTTPBidHeaterStatus_on = 1;
    public static final opticsIMFsoTTPBidHeaterStatus_enum opticsIMFsoTTPBidHeaterStatus_on = new opticsIMFsoTTPBidHeaterStatus_enum(_opticsIMFsoTTPBidHeaterStatus_on);
    public static final int _opticsIMFsoTTPBidHeaterStatus_off = 2;
    public static final opticsIMFsoTTPBidHeaterStatus_enum opticsIMFsoTTPBidHeaterStatus_off = new opticsIMFsoTTPBidHeaterStatus_enum(_opticsIMFsoTTPBidHeaterStatus_off);


    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns opticsIMFsoTTPBidHeaterStatus_on. Any code other than 0, 1
     * or 2, such as 3 or -1, throws BAD_PARAM rather than returning null.
     */
    public static opticsIMFsoTTPBidHeaterStatus_enum from_int(int value)
    {
        switch (value) {
        case _opticsIMFsoTTPBidHeaterStatus_tag0:
            return opticsIMFsoTTPBidHeaterStatus_tag0;
        case _opticsIMFsoTTPBidHeaterStatus_on:
            return opticsIMFsoTTPBidHeaterStatus_on;
        case _opticsIMFsoTTPBidHeaterStatus_off:
            return opticsIMFsoTTPBidHeaterStatus_off;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Gives the constant name; for example, code 2 gives "opticsIMFsoTTPBidHeaterStatus_off". A
     * code outside 0 to 2 throws BAD_PARAM instead.
     */
    @Override
    public String toString()
    {
        switch (value) {
        case _opticsIMFsoTTPBidHeaterStatus_tag0:
            return "opticsIMFsoTTPBidHeaterStatus_tag0";
        case _opticsIMFsoTTPBidHeaterStatus_on:
            return "opticsIMFsoTTPBidHeaterStatus_on";
        case _opticsIMFsoTTPBidHeaterStatus_off:
            return "opticsIMFsoTTPBidHeaterStatus_off";
        default:
            throw new BAD_PARAM();
        }
    }

    protected opticsIMFsoTTPBidHeaterStatus_enum(int value)
    {
        this.value = value;
    }

    /**
     * Replaces an object read by Java deserialization with the shared instance that has the same
     * code, so == comparisons keep working. A stored code outside 0 to 2 makes this step throw
     * BAD_PARAM.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

}
