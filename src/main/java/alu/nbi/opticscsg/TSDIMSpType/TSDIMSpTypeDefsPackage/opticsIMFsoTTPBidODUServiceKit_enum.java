/*
 * Represents three service kit states as shared instances: tag0 is 0, connected is 1 and
 * notConnected is 2. from_int turns a code back into its instance, and value() gives the code.
 * readResolve swaps deserialized copies for these instances so that == comparisons still hold.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of supported Service Kit.
 */
public final class opticsIMFsoTTPBidODUServiceKit_enum
    implements IDLEntity
{
    private int value = -1;

    public static final int _opticsIMFsoTTPBidODUServiceKit_tag0 = 0;
    public static final opticsIMFsoTTPBidODUServiceKit_enum opticsIMFsoTTPBidODUServiceKit_tag0 = new opticsIMFsoTTPBidODUServiceKit_enum(_opticsIMFsoTTPBidODUServiceKit_tag0);
    public static final int _opticsIMFsoTTPBidODUServiceKit_connected = 1;
    public static final opticsIMFsoTTPBidODUServiceKit_enum opticsIMFsoTTPBidODUServiceKit_connected = new opticsIMFsoTTPBidODUServiceKit_enum(_opticsIMFsoTTPBidODUServiceKit_connected);
    public static final int _opticsIMFsoTTPBidODUServiceKit_notConnected = 2;
    public static final opticsIMFsoTTPBidODUServiceKit_enum opticsIMFsoTTPBidODUServiceKit_notConnected = new opticsIMFsoTTPBidODUServiceKit_enum(_opticsIMFsoTTPBidODUServiceKit_notConnected);


    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns opticsIMFsoTTPBidODUServiceKit_notConnected. Codes outside
     * 0 to 2 throw BAD_PARAM and never produce null.
     */
    public static opticsIMFsoTTPBidODUServiceKit_enum from_int(int value)
    {
        switch (value) {
        case _opticsIMFsoTTPBidODUServiceKit_tag0:
            return opticsIMFsoTTPBidODUServiceKit_tag0;
        case _opticsIMFsoTTPBidODUServiceKit_connected:
            return opticsIMFsoTTPBidODUServiceKit_connected;
        case _opticsIMFsoTTPBidODUServiceKit_notConnected:
            return opticsIMFsoTTPBidODUServiceKit_notConnected;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant name; for example, code 1 gives
     * "opticsIMFsoTTPBidODUServiceKit_connected".
     */
    @Override
    public String toString()
    {
        switch (value) {
        case _opticsIMFsoTTPBidODUServiceKit_tag0:
            return "opticsIMFsoTTPBidODUServiceKit_tag0";
        case _opticsIMFsoTTPBidODUServiceKit_connected:
            return "opticsIMFsoTTPBidODUServiceKit_connected";
        case _opticsIMFsoTTPBidODUServiceKit_notConnected:
            return "opticsIMFsoTTPBidODUServiceKit_notConnected";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The class is final and this constructor is not public, so only code in this package can
     * create further instances. from_int never does; it returns one of the three static fields.
     */
    protected opticsIMFsoTTPBidODUServiceKit_enum(int value)
    {
        this.value = value;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        // A stored code outside 0 to 2 makes deserialization fail with BAD_PARAM.
        return from_int(value());
    }

}
