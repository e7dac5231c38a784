/*
 * Represents an IDL enum of seven port states as a final class that holds one int ordinal, with
 * one shared instance per ordinal created at class load. from_int maps a wire integer to its
 * shared instance, toString maps an instance back to its member name, and readResolve sends
 * deserialization through from_int so that a decoded object is replaced by the matching constant.
 * The int tags, the instances and the two switches are kept in step by hand, so adding a member
 * means adding a tag, an instance and a case in both switches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Generated from IDL enum
*/
public final class alclnkaggAggPortState_enum
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, but the only constructor overwrites it, so every instance holds the ordinal it
     * was built with.
     */
    private int value = -1;

    /**
     * Wire integers 0 to 6. The helper's TypeCode must list the names in this same order.
     */
    public static final int _alclnkaggAggPortState_tag0 = 0,
        _alclnkaggAggPortState_created = 1,
        _alclnkaggAggPortState_configurable = 2,
        _alclnkaggAggPortState_configured = 3,
        _alclnkaggAggPortState_selected = 4,
        _alclnkaggAggPortState_reserved = 5,
        _alclnkaggAggPortState_attached = 6;
    /**
     * Each instance is built from the matching int tag above, so
     * alclnkaggAggPortState_selected.value() returns 4.
     */
    public static final alclnkaggAggPortState_enum alclnkaggAggPortState_tag0 = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_tag0),
        alclnkaggAggPortState_created = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_created),
        alclnkaggAggPortState_configurable = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_configurable),
        alclnkaggAggPortState_configured = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_configured),
        alclnkaggAggPortState_selected = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_selected),
        alclnkaggAggPortState_reserved = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_reserved),
        alclnkaggAggPortState_attached = new alclnkaggAggPortState_enum(_alclnkaggAggPortState_attached);

    public int value ()
    {
        return value;
    }

    /**
     * Returns one of the seven shared constants, so instances compare with ==. Other ints throw
     * BAD_PARAM.
     */
    public static alclnkaggAggPortState_enum from_int (int value)
    {
        // The lookup is a switch over the tags rather than an array index, so from_int(7) or
        // from_int(-1) falls through to default without touching any array.
        switch (value)
        {
        case _alclnkaggAggPortState_tag0:
            return alclnkaggAggPortState_tag0;
        case _alclnkaggAggPortState_created:
            return alclnkaggAggPortState_created;
        case _alclnkaggAggPortState_configurable:
            return alclnkaggAggPortState_configurable;
        case _alclnkaggAggPortState_configured:
            return alclnkaggAggPortState_configured;
        case _alclnkaggAggPortState_selected:
            return alclnkaggAggPortState_selected;
        case _alclnkaggAggPortState_reserved:
            return alclnkaggAggPortState_reserved;
        case _alclnkaggAggPortState_attached:
            return alclnkaggAggPortState_attached;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        // Switches on this instance's own ordinal. Default is reached only by an instance that
        // code in this package built with an unlisted int, such as 9, and then no name is
        // returned.
        switch (value)
        {
        case _alclnkaggAggPortState_tag0:
            return "alclnkaggAggPortState_tag0";
        case _alclnkaggAggPortState_created:
            return "alclnkaggAggPortState_created";
        case _alclnkaggAggPortState_configurable:
            return "alclnkaggAggPortState_configurable";
        case _alclnkaggAggPortState_configured:
            return "alclnkaggAggPortState_configured";
        case _alclnkaggAggPortState_selected:
            return "alclnkaggAggPortState_selected";
        case _alclnkaggAggPortState_reserved:
            return "alclnkaggAggPortState_reserved";
        case _alclnkaggAggPortState_attached:
            return "alclnkaggAggPortState_attached";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected in a final class, so only code in this package can create instances beyond the
     * seven constants.
     */
    protected alclnkaggAggPortState_enum (int value)
    {
        this.value = value;
    }

    /**
     * Resolves a deserialized copy back to its constant so identity checks survive serialization.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        // If the stream held an ordinal outside 0 to 6, from_int throws BAD_PARAM and
        // deserialization fails with that exception.
        return from_int(value());
    }

}
