/*
 * Models the IMA group state as eleven shared instances with ints 0–10, where each int is both the
 * CORBA wire code and the name's position in ImaGroupStateHelper's TypeCode. from_int maps ints to
 * these objects, and readResolve routes deserialized copies through it, so states obtained from
 * constants, streams or Java serialization compare equal with ==. toString returns the constant
 * name, and both toString and from_int throw BAD_PARAM for ints outside 0–10.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     State of the IMA group.
 */
public final class ImaGroupState implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Replaced by the constructor's argument; the constants below carry 0–10.
     */
    private        int __value = -1;

    /**
     * The ints are compile-time constants so they can serve as case labels in from_int and
     * toString; the instance beside each one holds the same number.
     */
    public static final int _ImaGroupState_tag0 = 0;
    public static final ImaGroupState ImaGroupState_tag0 = new ImaGroupState(_ImaGroupState_tag0);
    public static final int _ImaGroupState_notConfigured = 1;
    public static final ImaGroupState ImaGroupState_notConfigured = new ImaGroupState(_ImaGroupState_notConfigured);
    public static final int _ImaGroupState_startUp = 2;
    public static final ImaGroupState ImaGroupState_startUp = new ImaGroupState(_ImaGroupState_startUp);
    public static final int _ImaGroupState_startUpAck = 3;
    public static final ImaGroupState ImaGroupState_startUpAck = new ImaGroupState(_ImaGroupState_startUpAck);
    public static final int _ImaGroupState_configAbortUnsupportedM = 4;
    public static final ImaGroupState ImaGroupState_configAbortUnsupportedM = new ImaGroupState(_ImaGroupState_configAbortUnsupportedM);
    public static final int _ImaGroupState_configAbortIncompatibleSymmetry = 5;
    public static final ImaGroupState ImaGroupState_configAbortIncompatibleSymmetry = new ImaGroupState(_ImaGroupState_configAbortIncompatibleSymmetry);
    public static final int _ImaGroupState_configAbortOther = 6;
    public static final ImaGroupState ImaGroupState_configAbortOther = new ImaGroupState(_ImaGroupState_configAbortOther);
    public static final int _ImaGroupState_insufficientLinks = 7;
    public static final ImaGroupState ImaGroupState_insufficientLinks = new ImaGroupState(_ImaGroupState_insufficientLinks);
    public static final int _ImaGroupState_blocked = 8;
    public static final ImaGroupState ImaGroupState_blocked = new ImaGroupState(_ImaGroupState_blocked);
    public static final int _ImaGroupState_operational = 9;
    public static final ImaGroupState ImaGroupState_operational = new ImaGroupState(_ImaGroupState_operational);
    /**
     * configAbortUnsupportedImaVersion takes 10, after operational at 9, rather than sitting with
     * the other configAbort values at 4–6.
     */
    public static final int _ImaGroupState_configAbortUnsupportedImaVersion = 10;
    public static final ImaGroupState ImaGroupState_configAbortUnsupportedImaVersion = new ImaGroupState(_ImaGroupState_configAbortUnsupportedImaVersion);

    /**
     * Wire code sent by ImaGroupStateHelper.write.
     */
    public int value ()
    {
        return __value;
    }

    /**
     * Returns the shared instance for a wire int, e.g. 9 gives ImaGroupState_operational and 4
     * gives ImaGroupState_configAbortUnsupportedM.
     */
    public static ImaGroupState from_int (int value)
    {
        switch (value)
        {
        case _ImaGroupState_tag0:
            return ImaGroupState_tag0;
        case _ImaGroupState_notConfigured:
            return ImaGroupState_notConfigured;
        case _ImaGroupState_startUp:
            return ImaGroupState_startUp;
        case _ImaGroupState_startUpAck:
            return ImaGroupState_startUpAck;
        case _ImaGroupState_configAbortUnsupportedM:
            return ImaGroupState_configAbortUnsupportedM;
        case _ImaGroupState_configAbortIncompatibleSymmetry:
            return ImaGroupState_configAbortIncompatibleSymmetry;
        case _ImaGroupState_configAbortOther:
            return ImaGroupState_configAbortOther;
        case _ImaGroupState_insufficientLinks:
            return ImaGroupState_insufficientLinks;
        case _ImaGroupState_blocked:
            return ImaGroupState_blocked;
        case _ImaGroupState_operational:
            return ImaGroupState_operational;
        case _ImaGroupState_configAbortUnsupportedImaVersion:
            return ImaGroupState_configAbortUnsupportedImaVersion;
        // Ints such as 11 or -1 throw BAD_PARAM, which surfaces from ImaGroupStateHelper.read when
        // a stream carries an unknown state.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Produces the Java constant name, e.g. value 8 yields ImaGroupState_blocked.
     */
    @Override
    public String toString()
    {
        switch (__value)
        {
        case _ImaGroupState_tag0:
            return "ImaGroupState_tag0";
        case _ImaGroupState_notConfigured:
            return "ImaGroupState_notConfigured";
        case _ImaGroupState_startUp:
            return "ImaGroupState_startUp";
        case _ImaGroupState_startUpAck:
            return "ImaGroupState_startUpAck";
        case _ImaGroupState_configAbortUnsupportedM:
            return "ImaGroupState_configAbortUnsupportedM";
        case _ImaGroupState_configAbortIncompatibleSymmetry:
            return "ImaGroupState_configAbortIncompatibleSymmetry";
        case _ImaGroupState_configAbortOther:
            return "ImaGroupState_configAbortOther";
        case _ImaGroupState_insufficientLinks:
            return "ImaGroupState_insufficientLinks";
        case _ImaGroupState_blocked:
            return "ImaGroupState_blocked";
        case _ImaGroupState_operational:
            return "ImaGroupState_operational";
        case _ImaGroupState_configAbortUnsupportedImaVersion:
            return "ImaGroupState_configAbortUnsupportedImaVersion";
        default:
            // Only an instance built in this package with an int outside 0–10 reaches here.
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected constructor of a final class, so only code in this package can create instances
     * beyond the eleven constants.
     */
    protected ImaGroupState (int value)
    {
        __value = value;
    }

    /**
     * Serialization hook that swaps a deserialized copy for its constant, or throws BAD_PARAM if
     * the stored int is outside 0–10.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
