/*
 * Represents a nine-member CORBA IDL enum as a final class holding one shared instance for each
 * integer code 0 through 8, so instances are compared with == rather than equals. Each member is
 * paired with a public int constant that switch statements can use. from_int turns a received
 * integer into its instance, value() gives the integer back for writing, and toString returns the
 * member's name. readResolve keeps Java deserialization from creating duplicate instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidModulation_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Starts at -1, but every construction replaces it, since the constructor always assigns its
	 * argument.
	 */
	private  int _value = -1;
	/**
	 * Codes run 0 to 8 without gaps in declaration order, which must match the order of names in
	 * radioPDHTTPBidModulation_enumHelper.type().
	 */
	public final static int _radioPDHTTPBidModulation_tag0 = 0;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_tag0 = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_tag0);
	public final static int _radioPDHTTPBidModulation_fourQam = 1;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_fourQam = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_fourQam);
	public final static int _radioPDHTTPBidModulation_sixteenQam = 2;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_sixteenQam = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_sixteenQam);
	public final static int _radioPDHTTPBidModulation_thirtyTwoTcm = 3;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_thirtyTwoTcm = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_thirtyTwoTcm);
	public final static int _radioPDHTTPBidModulation_sixtyFourQam = 4;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_sixtyFourQam = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_sixtyFourQam);
	public final static int _radioPDHTTPBidModulation_oneHundredTwentyEightTcm = 5;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_oneHundredTwentyEightTcm = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_oneHundredTwentyEightTcm);
	public final static int _radioPDHTTPBidModulation_twoHundredFiftySixQam = 6;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_twoHundredFiftySixQam = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_twoHundredFiftySixQam);
	public final static int _radioPDHTTPBidModulation_thirtyTwoQam = 7;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_thirtyTwoQam = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_thirtyTwoQam);
	public final static int _radioPDHTTPBidModulation_oneHundredTwentyEightQam = 8;
	public final static radioPDHTTPBidModulation_enum radioPDHTTPBidModulation_oneHundredTwentyEightQam = new radioPDHTTPBidModulation_enum(_radioPDHTTPBidModulation_oneHundredTwentyEightQam);

	/**
	 * This integer is what radioPDHTTPBidModulation_enumHelper.write puts on the wire.
	 */
	public int value () {
	    return _value;
	}

	/**
	 * Looks the code up in a switch over the int constants. For example, 4 gives
	 * radioPDHTTPBidModulation_sixtyFourQam and 8 gives
	 * radioPDHTTPBidModulation_oneHundredTwentyEightQam. A code of 9 or -1 throws BAD_PARAM, so an
	 * unknown code fails the read instead of yielding an instance.
	 */
	public static radioPDHTTPBidModulation_enum from_int (int value) {
	    switch (value) {
		case _radioPDHTTPBidModulation_tag0:
		    return radioPDHTTPBidModulation_tag0;
		case _radioPDHTTPBidModulation_fourQam:
		    return radioPDHTTPBidModulation_fourQam;
		case _radioPDHTTPBidModulation_sixteenQam:
		    return radioPDHTTPBidModulation_sixteenQam;
		case _radioPDHTTPBidModulation_thirtyTwoTcm:
		    return radioPDHTTPBidModulation_thirtyTwoTcm;
		case _radioPDHTTPBidModulation_sixtyFourQam:
		    return radioPDHTTPBidModulation_sixtyFourQam;
		case _radioPDHTTPBidModulation_oneHundredTwentyEightTcm:
		    return radioPDHTTPBidModulation_oneHundredTwentyEightTcm;
		case _radioPDHTTPBidModulation_twoHundredFiftySixQam:
		    return radioPDHTTPBidModulation_twoHundredFiftySixQam;
		case _radioPDHTTPBidModulation_thirtyTwoQam:
		    return radioPDHTTPBidModulation_thirtyTwoQam;
		case _radioPDHTTPBidModulation_oneHundredTwentyEightQam:
		    return radioPDHTTPBidModulation_oneHundredTwentyEightQam;
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Returns the full member name, such as radioPDHTTPBidModulation_thirtyTwoTcm for code 3, and
	 * throws BAD_PARAM for a code outside 0 to 8.
	 */
	public String toString() {
	    switch (_value) {
		case _radioPDHTTPBidModulation_tag0:
		    return "radioPDHTTPBidModulation_tag0";
		case _radioPDHTTPBidModulation_fourQam:
		    return "radioPDHTTPBidModulation_fourQam";
		case _radioPDHTTPBidModulation_sixteenQam:
		    return "radioPDHTTPBidModulation_sixteenQam";
		case _radioPDHTTPBidModulation_thirtyTwoTcm:
		    return "radioPDHTTPBidModulation_thirtyTwoTcm";
		case _radioPDHTTPBidModulation_sixtyFourQam:
		    return "radioPDHTTPBidModulation_sixtyFourQam";
		case _radioPDHTTPBidModulation_oneHundredTwentyEightTcm:
		    return "radioPDHTTPBidModulation_oneHundredTwentyEightTcm";
		case _radioPDHTTPBidModulation_twoHundredFiftySixQam:
		    return "radioPDHTTPBidModulation_twoHundredFiftySixQam";
		case _radioPDHTTPBidModulation_thirtyTwoQam:
		    return "radioPDHTTPBidModulation_thirtyTwoQam";
		case _radioPDHTTPBidModulation_oneHundredTwentyEightQam:
		    return "radioPDHTTPBidModulation_oneHundredTwentyEightQam";
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Because the class is final and this constructor is protected, only code in this package can
	 * create instances beyond the nine constants.
	 */
	protected radioPDHTTPBidModulation_enum (int value) {
	    _value = value;
	}


	/**
	 * Java deserialization calls this and uses the returned constant in place of the freshly read
	 * copy, which preserves == identity. A stored code out of range throws BAD_PARAM.
	 */
	Object readResolve ()
	    throws java.io.ObjectStreamException {

	    return from_int (value ());
	}
}
