/*
 * Typed enum for seventeen alarm kinds with codes 0 to 16, each code paired with one shared
 * instance created when the class loads. from_int turns a received integer into that instance,
 * value() returns the integer, and toString returns the constant's name. readResolve swaps a
 * deserialized copy for the shared instance so identity comparisons keep working. Codes outside
 * the range raise org.omg.CORBA.BAD_PARAM from both from_int and toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaAlarmType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set by the constructor; the -1 default never survives construction.
     */
    private int value = (-1);

    /**
     * Codes run from 0 to 16 without gaps. The int form is what travels on the wire and what
     * from_int and toString switch on.
     */
    public static final int _ImaAlarmType_tag0 = 0;

    /**
     * Each singleton is the only instance from_int hands out for its code. A new constant
     * therefore needs its int, its instance and a case in both switches.
     */
    public static final ImaAlarmType ImaAlarmType_tag0 = new ImaAlarmType(_ImaAlarmType_tag0);

    public static final int _ImaAlarmType_imaAlarmLinkLif = 1;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkLif = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkLif);

    public static final int _ImaAlarmType_imaAlarmLinkLods = 2;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkLods = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkLods);

    public static final int _ImaAlarmType_imaAlarmLinkRfi = 3;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkRfi = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkRfi);

    public static final int _ImaAlarmType_imaAlarmLinkTxMisConnect = 4;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkTxMisConnect = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkTxMisConnect);

    public static final int _ImaAlarmType_imaAlarmLinkRxMisConnect = 5;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkRxMisConnect = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkRxMisConnect);

    public static final int _ImaAlarmType_imaAlarmLinkTxFault = 6;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkTxFault = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkTxFault);

    public static final int _ImaAlarmType_imaAlarmLinkRxFault = 7;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkRxFault = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkRxFault);

    public static final int _ImaAlarmType_imaAlarmLinkTxUnusableFe = 8;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkTxUnusableFe = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkTxUnusableFe);

    public static final int _ImaAlarmType_imaAlarmLinkRxUnusableFe = 9;

    public static final ImaAlarmType ImaAlarmType_imaAlarmLinkRxUnusableFe = new ImaAlarmType(_ImaAlarmType_imaAlarmLinkRxUnusableFe);

    public static final int _ImaAlarmType_imaAlarmGroupStartupFe = 10;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupStartupFe = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupStartupFe);

    public static final int _ImaAlarmType_imaAlarmGroupCfgAbort = 11;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupCfgAbort = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupCfgAbort);

    public static final int _ImaAlarmType_imaAlarmGroupCfgAbortFe = 12;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupCfgAbortFe = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupCfgAbortFe);

    public static final int _ImaAlarmType_imaAlarmGroupInsuffLinks = 13;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupInsuffLinks = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupInsuffLinks);

    public static final int _ImaAlarmType_imaAlarmGroupInsuffLinksFe = 14;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupInsuffLinksFe = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupInsuffLinksFe);

    public static final int _ImaAlarmType_imaAlarmGroupBlockedFe = 15;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupBlockedFe = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupBlockedFe);

    public static final int _ImaAlarmType_imaAlarmGroupTimingSynch = 16;

    public static final ImaAlarmType ImaAlarmType_imaAlarmGroupTimingSynch = new ImaAlarmType(_ImaAlarmType_imaAlarmGroupTimingSynch);

    /**
     * Returns the code given at construction, which is 0 to 16 for every shared instance.
     */
    public int value()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance without allocating. For example, from_int(3) returns
     * ImaAlarmType_imaAlarmLinkRfi, while 17 or -1 throws BAD_PARAM.
     */
    public static ImaAlarmType from_int(int value)
    {

        switch (value)
        {
		case _ImaAlarmType_tag0:
		    return ImaAlarmType_tag0;

		case _ImaAlarmType_imaAlarmLinkLif:
		    return ImaAlarmType_imaAlarmLinkLif;

		case _ImaAlarmType_imaAlarmLinkLods:
		    return ImaAlarmType_imaAlarmLinkLods;

		case _ImaAlarmType_imaAlarmLinkRfi:
		    return ImaAlarmType_imaAlarmLinkRfi;

		case _ImaAlarmType_imaAlarmLinkTxMisConnect:
		    return ImaAlarmType_imaAlarmLinkTxMisConnect;

		case _ImaAlarmType_imaAlarmLinkRxMisConnect:
		    return ImaAlarmType_imaAlarmLinkRxMisConnect;

		case _ImaAlarmType_imaAlarmLinkTxFault:
		    return ImaAlarmType_imaAlarmLinkTxFault;

		case _ImaAlarmType_imaAlarmLinkRxFault:
		    return ImaAlarmType_imaAlarmLinkRxFault;

		case _ImaAlarmType_imaAlarmLinkTxUnusableFe:
		    return ImaAlarmType_imaAlarmLinkTxUnusableFe;

		case _ImaAlarmType_imaAlarmLinkRxUnusableFe:
		    return ImaAlarmType_imaAlarmLinkRxUnusableFe;

		case _ImaAlarmType_imaAlarmGroupStartupFe:
		    return ImaAlarmType_imaAlarmGroupStartupFe;

		case _ImaAlarmType_imaAlarmGroupCfgAbort:
		    return ImaAlarmType_imaAlarmGroupCfgAbort;

		case _ImaAlarmType_imaAlarmGroupCfgAbortFe:
		    return ImaAlarmType_imaAlarmGroupCfgAbortFe;

		case _ImaAlarmType_imaAlarmGroupInsuffLinks:
		    return ImaAlarmType_imaAlarmGroupInsuffLinks;

		case _ImaAlarmType_imaAlarmGroupInsuffLinksFe:
		    return ImaAlarmType_imaAlarmGroupInsuffLinksFe;

		case _ImaAlarmType_imaAlarmGroupBlockedFe:
		    return ImaAlarmType_imaAlarmGroupBlockedFe;

		case _ImaAlarmType_imaAlarmGroupTimingSynch:
		    return ImaAlarmType_imaAlarmGroupTimingSynch;

		// Reached by any code outside 0 to 16; no instance is created for it.
		default:
		    throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the field name of the matching constant, so 11 gives
     * ImaAlarmType_imaAlarmGroupCfgAbort. It throws rather than returning a fallback string, so an
     * instance holding an out-of-range code cannot be printed.
     */
    public String toString()
    {

        switch (value)
        {
		case _ImaAlarmType_tag0:
		    return "ImaAlarmType_tag0";

		case _ImaAlarmType_imaAlarmLinkLif:
		    return "ImaAlarmType_imaAlarmLinkLif";

		case _ImaAlarmType_imaAlarmLinkLods:
		    return "ImaAlarmType_imaAlarmLinkLods";

		case _ImaAlarmType_imaAlarmLinkRfi:
		    return "ImaAlarmType_imaAlarmLinkRfi";

		case _ImaAlarmType_imaAlarmLinkTxMisConnect:
		    return "ImaAlarmType_imaAlarmLinkTxMisConnect";

		case _ImaAlarmType_imaAlarmLinkRxMisConnect:
		    return "ImaAlarmType_imaAlarmLinkRxMisConnect";

		case _ImaAlarmType_imaAlarmLinkTxFault:
		    return "ImaAlarmType_imaAlarmLinkTxFault";

		case _ImaAlarmType_imaAlarmLinkRxFault:
		    return "ImaAlarmType_imaAlarmLinkRxFault";

		case _ImaAlarmType_imaAlarmLinkTxUnusableFe:
		    return "ImaAlarmType_imaAlarmLinkTxUnusableFe";

		case _ImaAlarmType_imaAlarmLinkRxUnusableFe:
		    return "ImaAlarmType_imaAlarmLinkRxUnusableFe";

		case _ImaAlarmType_imaAlarmGroupStartupFe:
		    return "ImaAlarmType_imaAlarmGroupStartupFe";

		case _ImaAlarmType_imaAlarmGroupCfgAbort:
		    return "ImaAlarmType_imaAlarmGroupCfgAbort";

		case _ImaAlarmType_imaAlarmGroupCfgAbortFe:
		    return "ImaAlarmType_imaAlarmGroupCfgAbortFe";

		case _ImaAlarmType_imaAlarmGroupInsuffLinks:
		    return "ImaAlarmType_imaAlarmGroupInsuffLinks";

		case _ImaAlarmType_imaAlarmGroupInsuffLinksFe:
		    return "ImaAlarmType_imaAlarmGroupInsuffLinksFe";

		case _ImaAlarmType_imaAlarmGroupBlockedFe:
		    return "ImaAlarmType_imaAlarmGroupBlockedFe";

		case _ImaAlarmType_imaAlarmGroupTimingSynch:
		    return "ImaAlarmType_imaAlarmGroupTimingSynch";

		default:
		    throw new org.omg.CORBA.BAD_PARAM();
        }

    }

    /**
     * The constructor is protected and the class is final, so only this class and its package can
     * create instances. The value is stored unchecked, and a code outside 0 to 16 only fails
     * later, in toString or readResolve.
     */
    protected ImaAlarmType(int value)
    {

        this.value = value;
    }

    /**
     * Called by Java serialization after an instance is read, which applies because IDLEntity
     * extends Serializable. Returning from_int(value()) replaces the fresh copy with the shared
     * constant, so a deserialized code 16 becomes ImaAlarmType_imaAlarmGroupTimingSynch. An
     * unknown code makes deserialization fail with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
