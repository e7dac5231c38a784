/*
 * Models a five-member CORBA enum as a final class with one shared instance per member, holding
 * int codes 0 through 4. from_int maps a decoded code to its shared instance, so members can be
 * compared with ==. readResolve keeps that identity across Java deserialization. toString returns
 * the member's name, and both from_int and toString reject codes outside the five members with
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alclnkaggAggOperState_enum
    implements org.omg.CORBA.portable.IDLEntity
{

    //--------------------------------------------------------------------
    // Private support declarations
    //--------------------------------------------------------------------

    /**
     * The int value
     */

    private int value = (-1);

    // The following singleton static constants serve as elements
    // in the enum.

    public static final int _alclnkaggAggOperState_tag0 = 0;

    /**
     * Each member pairs its int code, used in switch cases and on the wire, with one shared
     * object.
     */
    public static final alclnkaggAggOperState_enum alclnkaggAggOperState_tag0
        = new alclnkaggAggOperState_enum(_alclnkaggAggOperState_tag0);

    public static final int _alclnkaggAggOperState_up = 1;

    public static final alclnkaggAggOperState_enum alclnkaggAggOperState_up
        = new alclnkaggAggOperState_enum(_alclnkaggAggOperState_up);

    public static final int _alclnkaggAggOperState_down = 2;

    public static final alclnkaggAggOperState_enum alclnkaggAggOperState_down
        = new alclnkaggAggOperState_enum(_alclnkaggAggOperState_down);

    /**
     * Codes 3 and 4 extend the usual three-state pattern with two failure states.
     */
    public static final int _alclnkaggAggOperState_logicPortCreatFailed = 3;

    public static final alclnkaggAggOperState_enum alclnkaggAggOperState_logicPortCreatFailed
        = new alclnkaggAggOperState_enum(_alclnkaggAggOperState_logicPortCreatFailed);

    public static final int _alclnkaggAggOperState_qReservationFailed = 4;

    public static final alclnkaggAggOperState_enum alclnkaggAggOperState_qReservationFailed
        = new alclnkaggAggOperState_enum(_alclnkaggAggOperState_qReservationFailed);




    public int value()
    {
        return this.value;
    }


    /**
     * The codes must stay in step with the member order in
     * alclnkaggAggOperState_enumHelper.type(). For example, a long of 4 returns
     * alclnkaggAggOperState_qReservationFailed, while 5 or -1 throws BAD_PARAM.
     */
    public static alclnkaggAggOperState_enum from_int(int value)
    {
        switch (value)
        {
            case _alclnkaggAggOperState_tag0:
                return alclnkaggAggOperState_tag0;
            case _alclnkaggAggOperState_up:
                return alclnkaggAggOperState_up;
            case _alclnkaggAggOperState_down:
                return alclnkaggAggOperState_down;
            case _alclnkaggAggOperState_logicPortCreatFailed:
                return alclnkaggAggOperState_logicPortCreatFailed;
            case _alclnkaggAggOperState_qReservationFailed:
                return alclnkaggAggOperState_qReservationFailed;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Gives the member's name, so printed values match the names in the enum TypeCode.
     */
    public String toString()
    {
        switch (value)
        {
            case _alclnkaggAggOperState_tag0:
                return "alclnkaggAggOperState_tag0";
            case _alclnkaggAggOperState_up:
                return "alclnkaggAggOperState_up";
            case _alclnkaggAggOperState_down:
                return "alclnkaggAggOperState_down";
            case _alclnkaggAggOperState_logicPortCreatFailed:
                return "alclnkaggAggOperState_logicPortCreatFailed";
            case _alclnkaggAggOperState_qReservationFailed:
                return "alclnkaggAggOperState_qReservationFailed";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Because the class is final, only code in this package can call this constructor, and here it
     * builds only the five constants.
     */
    protected alclnkaggAggOperState_enum(int enumValue)
    {
        this.value = enumValue;
    }


    /**
     * Swaps a deserialized copy for the shared constant with the same code, so == comparisons
     * still hold.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
