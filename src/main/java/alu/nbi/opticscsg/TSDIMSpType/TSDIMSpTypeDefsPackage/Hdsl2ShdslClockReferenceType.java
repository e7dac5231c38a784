/*
 * Models the five clock reference choices as singleton instances, each pairing an int code from 0
 * to 4 with a public static constant. Callers convert between codes and instances with value() and
 * from_int, and the helpers marshal the code. readResolve maps deserialized objects back to the
 * singletons so that == comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslClockReferenceType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds the enumerator code; the constructor always sets it, so the -1 default is overwritten
     * for every instance created.
     */
    private        int __value = -1;

    public static final int _Hdsl2ShdslClockReferenceType_tag0 = 0;
    public static final Hdsl2ShdslClockReferenceType Hdsl2ShdslClockReferenceType_tag0 = new Hdsl2ShdslClockReferenceType(_Hdsl2ShdslClockReferenceType_tag0);
    public static final int _Hdsl2ShdslClockReferenceType_localClk = 1;
    public static final Hdsl2ShdslClockReferenceType Hdsl2ShdslClockReferenceType_localClk = new Hdsl2ShdslClockReferenceType(_Hdsl2ShdslClockReferenceType_localClk);
    public static final int _Hdsl2ShdslClockReferenceType_networkClk = 2;
    public static final Hdsl2ShdslClockReferenceType Hdsl2ShdslClockReferenceType_networkClk = new Hdsl2ShdslClockReferenceType(_Hdsl2ShdslClockReferenceType_networkClk);
    public static final int _Hdsl2ShdslClockReferenceType_dataOrNetworkClk = 3;
    public static final Hdsl2ShdslClockReferenceType Hdsl2ShdslClockReferenceType_dataOrNetworkClk = new Hdsl2ShdslClockReferenceType(_Hdsl2ShdslClockReferenceType_dataOrNetworkClk);
    public static final int _Hdsl2ShdslClockReferenceType_dataClk = 4;
    public static final Hdsl2ShdslClockReferenceType Hdsl2ShdslClockReferenceType_dataClk = new Hdsl2ShdslClockReferenceType(_Hdsl2ShdslClockReferenceType_dataClk);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: from_int(3) returns Hdsl2ShdslClockReferenceType_dataOrNetworkClk, while 5 or any
     * negative number throws BAD_PARAM.
     */
    public static Hdsl2ShdslClockReferenceType from_int (int value)
    {
        switch (value)
        {
        case _Hdsl2ShdslClockReferenceType_tag0:
            return Hdsl2ShdslClockReferenceType_tag0;
        case _Hdsl2ShdslClockReferenceType_localClk:
            return Hdsl2ShdslClockReferenceType_localClk;
        case _Hdsl2ShdslClockReferenceType_networkClk:
            return Hdsl2ShdslClockReferenceType_networkClk;
        case _Hdsl2ShdslClockReferenceType_dataOrNetworkClk:
            return Hdsl2ShdslClockReferenceType_dataOrNetworkClk;
        case _Hdsl2ShdslClockReferenceType_dataClk:
            return Hdsl2ShdslClockReferenceType_dataClk;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the constant's field name, not its int code; a code outside 0 to 4 throws BAD_PARAM.
     */
    public String toString ()
    {
        switch (__value)
        {
        case _Hdsl2ShdslClockReferenceType_tag0:
            return "Hdsl2ShdslClockReferenceType_tag0";
        case _Hdsl2ShdslClockReferenceType_localClk:
            return "Hdsl2ShdslClockReferenceType_localClk";
        case _Hdsl2ShdslClockReferenceType_networkClk:
            return "Hdsl2ShdslClockReferenceType_networkClk";
        case _Hdsl2ShdslClockReferenceType_dataOrNetworkClk:
            return "Hdsl2ShdslClockReferenceType_dataOrNetworkClk";
        case _Hdsl2ShdslClockReferenceType_dataClk:
            return "Hdsl2ShdslClockReferenceType_dataClk";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected, and the class is final, so only code in this package can create instances beyond
     * the five constants.
     */
    protected Hdsl2ShdslClockReferenceType (int value)
    {
        __value = value;
    }
    /**
     * Called by Java serialization after an object is read. Returning from_int(value()) swaps the
     * copy for the shared constant, and an unknown code throws BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
