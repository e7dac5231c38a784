/*
 * Represents a four-valued enumeration as a final class with one shared constant for each code
 * from 0 to 3: from_int turns a received code into its constant, value() returns the code for
 * sending, toString gives the label, and readResolve maps deserialized objects back onto those
 * constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Generated from IDL enum
*/
public final class TsdimUpcNpcOamPolicingMode
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initializer is replaced by the constructor argument.
     */
    private int value = -1;

    public static final int _TsdimUpcNpcOamPolicingMode_tag0 = 0,
        _TsdimUpcNpcOamPolicingMode_aggregate = 1,
        _TsdimUpcNpcOamPolicingMode_separate = 2,
        _TsdimUpcNpcOamPolicingMode_disabled = 3;
    public static final TsdimUpcNpcOamPolicingMode TsdimUpcNpcOamPolicingMode_tag0 = new TsdimUpcNpcOamPolicingMode(_TsdimUpcNpcOamPolicingMode_tag0),
        TsdimUpcNpcOamPolicingMode_aggregate = new TsdimUpcNpcOamPolicingMode(_TsdimUpcNpcOamPolicingMode_aggregate),
        TsdimUpcNpcOamPolicingMode_separate = new TsdimUpcNpcOamPolicingMode(_TsdimUpcNpcOamPolicingMode_separate),
        TsdimUpcNpcOamPolicingMode_disabled = new TsdimUpcNpcOamPolicingMode(_TsdimUpcNpcOamPolicingMode_disabled);

    public int value ()
    {
        return value;
    }

    public static TsdimUpcNpcOamPolicingMode from_int (int value)
    {
        switch (value)
        {
        case _TsdimUpcNpcOamPolicingMode_tag0:
            return TsdimUpcNpcOamPolicingMode_tag0;
        case _TsdimUpcNpcOamPolicingMode_aggregate:
            return TsdimUpcNpcOamPolicingMode_aggregate;
        case _TsdimUpcNpcOamPolicingMode_separate:
            return TsdimUpcNpcOamPolicingMode_separate;
        case _TsdimUpcNpcOamPolicingMode_disabled:
            return TsdimUpcNpcOamPolicingMode_disabled;
        default:
            // For example, from_int(2) returns the separate constant, while 4 or any negative code
            // throws BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        // This switches on the code, not the instance, so an object built in this package with an
        // unknown code throws here too.
        switch (value)
        {
        case _TsdimUpcNpcOamPolicingMode_tag0:
            return "TsdimUpcNpcOamPolicingMode_tag0";
        case _TsdimUpcNpcOamPolicingMode_aggregate:
            return "TsdimUpcNpcOamPolicingMode_aggregate";
        case _TsdimUpcNpcOamPolicingMode_separate:
            return "TsdimUpcNpcOamPolicingMode_separate";
        case _TsdimUpcNpcOamPolicingMode_disabled:
            return "TsdimUpcNpcOamPolicingMode_disabled";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected TsdimUpcNpcOamPolicingMode (int value)
    {
        this.value = value;
    }

    Object readResolve () throws java.io.ObjectStreamException
    {
        // Returning the shared constant keeps == comparisons true after Java deserialization.
        return from_int(value());
    }

}
