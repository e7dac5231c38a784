/*
 * Models the IMA group's M value as five shared instances, each carrying an int from 0 to 4 that
 * is its CORBA wire code. from_int maps an int back to one of these instances, and readResolve
 * sends deserialized copies through it, so values from constants, streams or Java serialization
 * are the same objects and compare with ==. Ints outside 0–4 are rejected with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     M value of the IMA group.
 */
public final class ImaFrameLength implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Overwritten by the constructor, so none of the constants below keeps -1.
     */
    private        int __value = -1;

    public static final int _ImaFrameLength_tag0 = 0;
    public static final ImaFrameLength ImaFrameLength_tag0 = new ImaFrameLength(_ImaFrameLength_tag0);
    public static final int _ImaFrameLength_m32 = 1;
    public static final ImaFrameLength ImaFrameLength_m32 = new ImaFrameLength(_ImaFrameLength_m32);
    public static final int _ImaFrameLength_m64 = 2;
    public static final ImaFrameLength ImaFrameLength_m64 = new ImaFrameLength(_ImaFrameLength_m64);
    public static final int _ImaFrameLength_m128 = 3;
    public static final ImaFrameLength ImaFrameLength_m128 = new ImaFrameLength(_ImaFrameLength_m128);
    public static final int _ImaFrameLength_m256 = 4;
    public static final ImaFrameLength ImaFrameLength_m256 = new ImaFrameLength(_ImaFrameLength_m256);

    public int value ()
    {
        return __value;
    }

    /**
     * Maps a wire int to its shared instance, e.g. 3 gives ImaFrameLength_m128, while 5 or -1
     * throws BAD_PARAM.
     */
    public static ImaFrameLength from_int (int value)
    {
        switch (value)
        {
        case _ImaFrameLength_tag0:
            return ImaFrameLength_tag0;
        case _ImaFrameLength_m32:
            return ImaFrameLength_m32;
        case _ImaFrameLength_m64:
            return ImaFrameLength_m64;
        case _ImaFrameLength_m128:
            return ImaFrameLength_m128;
        case _ImaFrameLength_m256:
            return ImaFrameLength_m256;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    @Override
    public String toString()
    {
        switch (__value)
        {
        case _ImaFrameLength_tag0:
            return "ImaFrameLength_tag0";
        case _ImaFrameLength_m32:
            return "ImaFrameLength_m32";
        case _ImaFrameLength_m64:
            return "ImaFrameLength_m64";
        case _ImaFrameLength_m128:
            return "ImaFrameLength_m128";
        case _ImaFrameLength_m256:
            return "ImaFrameLength_m256";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected ImaFrameLength (int value)
    {
        __value = value;
    }

    /**
     * Serialization hook that swaps a freshly deserialized copy for the constant with the same
     * value, keeping == identity.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
