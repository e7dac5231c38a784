/*
 * Models a three-valued IDL enumeration as a final class with one shared instance per legal value,
 * each wrapping the int code 0, 1 or 2. from_int maps an integer read off the wire back to its
 * shared instance. readResolve reuses those same instances after Java deserialization, so
 * instances can be compared by identity. The matching helper in this package writes value() and
 * decodes with from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor always overwrites the -1 default, and only the three constants below call
     * the constructor, so every instance holds 0, 1 or 2.
     */
    private int value = (-1);
    /**
     * Each int code is paired with the shared instance declared after it. The int form is what the
     * switch statements use as case labels.
     */
    public static final int _opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum (_opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0);
    public static final int _opticsIMFsoTTPBidReceiveAutomaticControlStatus_on = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum opticsIMFsoTTPBidReceiveAutomaticControlStatus_on = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum (_opticsIMFsoTTPBidReceiveAutomaticControlStatus_on);
    public static final int _opticsIMFsoTTPBidReceiveAutomaticControlStatus_off = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum opticsIMFsoTTPBidReceiveAutomaticControlStatus_off = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum (_opticsIMFsoTTPBidReceiveAutomaticControlStatus_off);
    public int value ()
    {
        return value;
    }

    /**
     * Turns a code into its shared instance: for example, 1 returns the on instance. Any other
     * code, such as 3 or -1, throws BAD_PARAM, so bad wire data fails here instead of producing a
     * new instance.
     */
    public static opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum from_int (int value)
    {
        switch (value) {
	case _opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0:
	    return opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0;
	case _opticsIMFsoTTPBidReceiveAutomaticControlStatus_on:
	    return opticsIMFsoTTPBidReceiveAutomaticControlStatus_on;
	case _opticsIMFsoTTPBidReceiveAutomaticControlStatus_off:
	    return opticsIMFsoTTPBidReceiveAutomaticControlStatus_off;
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the name of the matching constant field. For a code outside 0 to 2 it throws
     * BAD_PARAM instead of returning text.
     */
    public java.lang.String toString ()
    {
        switch (value) {
	case _opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0:
	    return "opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0";
	case _opticsIMFsoTTPBidReceiveAutomaticControlStatus_on:
	    return "opticsIMFsoTTPBidReceiveAutomaticControlStatus_on";
	case _opticsIMFsoTTPBidReceiveAutomaticControlStatus_off:
	    return "opticsIMFsoTTPBidReceiveAutomaticControlStatus_off";
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected, and the class is final, so the static constants above are the only instances this
     * code creates.
     */
    protected opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum (int i)
    {
        value = i;
    }

    /**
     * Java serialization hook that swaps a freshly deserialized copy for the shared constant with
     * the same code. This keeps == comparisons against the constants working.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
