/*
 * Represents a three-member enumeration, named tag0, callingParty and calledParty, as fixed shared
 * instances with int codes 0, 1 and 2. from_int turns a wire code back into its constant and
 * toString returns the member name; both throw BAD_PARAM for any other code. readResolve routes
 * deserialized objects through from_int so only the constants exist afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmAddrVclAddrType_enum
        implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _atmAddrVclAddrType_tag0 = 0;
    public static final atmAddrVclAddrType_enum atmAddrVclAddrType_tag0 = new atmAddrVclAddrType_enum (_atmAddrVclAddrType_tag0);
    public static final int _atmAddrVclAddrType_callingParty = 1;
    public static final atmAddrVclAddrType_enum atmAddrVclAddrType_callingParty = new atmAddrVclAddrType_enum (_atmAddrVclAddrType_callingParty);
    public static final int _atmAddrVclAddrType_calledParty = 2;
    public static final atmAddrVclAddrType_enum atmAddrVclAddrType_calledParty = new atmAddrVclAddrType_enum (_atmAddrVclAddrType_calledParty);

    public int value ()
    {
        return __value;
    }

    /**
     * For example, 2 yields atmAddrVclAddrType_calledParty and 5 throws BAD_PARAM.
     */
    public static atmAddrVclAddrType_enum from_int (int value)
    {
        switch (value) {
        case _atmAddrVclAddrType_tag0:
            return atmAddrVclAddrType_tag0;
        case _atmAddrVclAddrType_callingParty:
            return atmAddrVclAddrType_callingParty;
        case _atmAddrVclAddrType_calledParty:
            return atmAddrVclAddrType_calledParty;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    @Override
    public String toString ()
    {
        switch (__value) {
        case _atmAddrVclAddrType_tag0:
            return "atmAddrVclAddrType_tag0";
        case _atmAddrVclAddrType_callingParty:
            return "atmAddrVclAddrType_callingParty";
        case _atmAddrVclAddrType_calledParty:
            return "atmAddrVclAddrType_calledParty";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * The constructor is protected and the class is final, so only code in this package can create
     * further instances.
     */
    protected atmAddrVclAddrType_enum (int value)
    {
        __value = value;
    }

    java.lang.Object readResolve ()
      throws java.io.ObjectStreamException
    {
    return from_int (value ());
    }
}
