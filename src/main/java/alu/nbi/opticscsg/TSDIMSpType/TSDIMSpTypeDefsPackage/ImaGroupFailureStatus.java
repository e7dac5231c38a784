/*
 * Models the IMA group failure status as fifteen shared instances whose ints 0–14 are both their
 * CORBA wire codes and their positions in the helper's TypeCode. Outside this package, instances
 * come from the public constants, from from_int, or from deserialization, which readResolve routes
 * through from_int, so equality can be tested with ==. The helper writes value() and reads back
 * through from_int, and toString gives the constant's name. Any int outside 0–14 makes from_int
 * and toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     Type definition for inverse multiplexing IMA group related information.
 */
public final class ImaGroupFailureStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Each constructor call overwrites the -1 default; the constants below hold 0 through 14.
     */
    private        int __value = -1;

    /**
     * The int constants are compile-time constants, which lets from_int and toString use them as
     * case labels; the instance declared beside each one carries the same number.
     */
    public static final int _ImaGroupFailureStatus_tag0 = 0;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_tag0 = new ImaGroupFailureStatus(_ImaGroupFailureStatus_tag0);
    public static final int _ImaGroupFailureStatus_noFailure = 1;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_noFailure = new ImaGroupFailureStatus(_ImaGroupFailureStatus_noFailure);
    /**
     * Pairs ending in Ne and Fe sit on consecutive ints with Ne first: 2/3, 4/5, 6/7, 8/9, 10/11
     * and 13/14.
     */
    public static final int _ImaGroupFailureStatus_startUpNe = 2;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_startUpNe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_startUpNe);
    public static final int _ImaGroupFailureStatus_startUpFe = 3;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_startUpFe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_startUpFe);
    public static final int _ImaGroupFailureStatus_invalidMValueNe = 4;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_invalidMValueNe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_invalidMValueNe);
    public static final int _ImaGroupFailureStatus_invalidMValueFe = 5;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_invalidMValueFe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_invalidMValueFe);
    public static final int _ImaGroupFailureStatus_failedAssymetricNe = 6;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_failedAssymetricNe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_failedAssymetricNe);
    public static final int _ImaGroupFailureStatus_failedAssymetricFe = 7;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_failedAssymetricFe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_failedAssymetricFe);
    public static final int _ImaGroupFailureStatus_insufficientLinksNe = 8;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_insufficientLinksNe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_insufficientLinksNe);
    public static final int _ImaGroupFailureStatus_insufficientLinksFe = 9;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_insufficientLinksFe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_insufficientLinksFe);
    public static final int _ImaGroupFailureStatus_blockedNe = 10;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_blockedNe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_blockedNe);
    public static final int _ImaGroupFailureStatus_blockedFe = 11;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_blockedFe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_blockedFe);
    /**
     * Apart from 0 and 1, otherFailure at 12 is the only unpaired value, so the last pair starts
     * at 13.
     */
    public static final int _ImaGroupFailureStatus_otherFailure = 12;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_otherFailure = new ImaGroupFailureStatus(_ImaGroupFailureStatus_otherFailure);
    public static final int _ImaGroupFailureStatus_invalidImaVersionNe = 13;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_invalidImaVersionNe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_invalidImaVersionNe);
    public static final int _ImaGroupFailureStatus_invalidImaVersionFe = 14;
    public static final ImaGroupFailureStatus ImaGroupFailureStatus_invalidImaVersionFe = new ImaGroupFailureStatus(_ImaGroupFailureStatus_invalidImaVersionFe);

    /**
     * Returns the wire code, which ImaGroupFailureStatusHelper.write sends as a long.
     */
    public int value ()
    {
        return __value;
    }

    /**
     * Turns a wire int back into its shared instance without allocating; e.g. 9 returns
     * ImaGroupFailureStatus_insufficientLinksFe and 13 returns
     * ImaGroupFailureStatus_invalidImaVersionNe.
     */
    public static ImaGroupFailureStatus from_int (int value)
    {
        switch (value)
        {
        case _ImaGroupFailureStatus_tag0:
            return ImaGroupFailureStatus_tag0;
        case _ImaGroupFailureStatus_noFailure:
            return ImaGroupFailureStatus_noFailure;
        case _ImaGroupFailureStatus_startUpNe:
            return ImaGroupFailureStatus_startUpNe;
        case _ImaGroupFailureStatus_startUpFe:
            return ImaGroupFailureStatus_startUpFe;
        case _ImaGroupFailureStatus_invalidMValueNe:
            return ImaGroupFailureStatus_invalidMValueNe;
        case _ImaGroupFailureStatus_invalidMValueFe:
            return ImaGroupFailureStatus_invalidMValueFe;
        case _ImaGroupFailureStatus_failedAssymetricNe:
            return ImaGroupFailureStatus_failedAssymetricNe;
        case _ImaGroupFailureStatus_failedAssymetricFe:
            return ImaGroupFailureStatus_failedAssymetricFe;
        case _ImaGroupFailureStatus_insufficientLinksNe:
            return ImaGroupFailureStatus_insufficientLinksNe;
        case _ImaGroupFailureStatus_insufficientLinksFe:
            return ImaGroupFailureStatus_insufficientLinksFe;
        case _ImaGroupFailureStatus_blockedNe:
            return ImaGroupFailureStatus_blockedNe;
        case _ImaGroupFailureStatus_blockedFe:
            return ImaGroupFailureStatus_blockedFe;
        case _ImaGroupFailureStatus_otherFailure:
            return ImaGroupFailureStatus_otherFailure;
        case _ImaGroupFailureStatus_invalidImaVersionNe:
            return ImaGroupFailureStatus_invalidImaVersionNe;
        case _ImaGroupFailureStatus_invalidImaVersionFe:
            return ImaGroupFailureStatus_invalidImaVersionFe;
        // Any int not listed, such as 15 or -1, is reported as BAD_PARAM, so an unknown code fails
        // the read instead of yielding a placeholder.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Gives the constant's Java field name, e.g. value 7 prints
     * ImaGroupFailureStatus_failedAssymetricFe.
     */
    @Override
    public String toString()
    {
        switch (__value)
        {
        case _ImaGroupFailureStatus_tag0:
            return "ImaGroupFailureStatus_tag0";
        case _ImaGroupFailureStatus_noFailure:
            return "ImaGroupFailureStatus_noFailure";
        case _ImaGroupFailureStatus_startUpNe:
            return "ImaGroupFailureStatus_startUpNe";
        case _ImaGroupFailureStatus_startUpFe:
            return "ImaGroupFailureStatus_startUpFe";
        case _ImaGroupFailureStatus_invalidMValueNe:
            return "ImaGroupFailureStatus_invalidMValueNe";
        case _ImaGroupFailureStatus_invalidMValueFe:
            return "ImaGroupFailureStatus_invalidMValueFe";
        case _ImaGroupFailureStatus_failedAssymetricNe:
            return "ImaGroupFailureStatus_failedAssymetricNe";
        case _ImaGroupFailureStatus_failedAssymetricFe:
            return "ImaGroupFailureStatus_failedAssymetricFe";
        case _ImaGroupFailureStatus_insufficientLinksNe:
            return "ImaGroupFailureStatus_insufficientLinksNe";
        case _ImaGroupFailureStatus_insufficientLinksFe:
            return "ImaGroupFailureStatus_insufficientLinksFe";
        case _ImaGroupFailureStatus_blockedNe:
            return "ImaGroupFailureStatus_blockedNe";
        case _ImaGroupFailureStatus_blockedFe:
            return "ImaGroupFailureStatus_blockedFe";
        case _ImaGroupFailureStatus_otherFailure:
            return "ImaGroupFailureStatus_otherFailure";
        case _ImaGroupFailureStatus_invalidImaVersionNe:
            return "ImaGroupFailureStatus_invalidImaVersionNe";
        case _ImaGroupFailureStatus_invalidImaVersionFe:
            return "ImaGroupFailureStatus_invalidImaVersionFe";
        // Reached only by an instance created in this package with an int outside 0–14; toString
        // then throws instead of returning text.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected in a final class, so only code in this package can create further instances, and
     * such instances are not == to the constants.
     */
    protected ImaGroupFailureStatus (int value)
    {
        __value = value;
    }

    /**
     * Called by Java serialization after reading an object; returning from_int(value()) replaces
     * the copy with the canonical constant, or throws BAD_PARAM for an int outside 0–14.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
