/*
 * Models a three-member CORBA enum as a final class with one shared instance per member, each
 * holding its ordinal 0, 1 or 2. from_int turns an ordinal into its instance, value() gives the
 * ordinal back, and toString returns the member name. The class is final and its constructor is
 * protected, so only the three constants exist apart from deserialized copies, and readResolve
 * swaps those for the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioAutoRxStaticDelayAlignment_enum implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Holds -1 only until the constructor assigns it. The three constants hold 0, 1 and 2.
	 */
	private        int value = -1;

	public static final int _opticsIMRadioAutoRxStaticDelayAlignment_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum opticsIMRadioAutoRxStaticDelayAlignment_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum(_opticsIMRadioAutoRxStaticDelayAlignment_tag0);
	public static final int _opticsIMRadioAutoRxStaticDelayAlignment_aligning = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum opticsIMRadioAutoRxStaticDelayAlignment_aligning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum(_opticsIMRadioAutoRxStaticDelayAlignment_aligning);
	public static final int _opticsIMRadioAutoRxStaticDelayAlignment_notAligning = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum opticsIMRadioAutoRxStaticDelayAlignment_notAligning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum(_opticsIMRadioAutoRxStaticDelayAlignment_notAligning);

	public int value () { 
		return value;
	}

	/**
	 * Maps a wire ordinal to its shared instance, so callers can compare results with ==. For
	 * example, 1 returns the aligning constant, while 3 or -1 throws BAD_PARAM.
	 */
	public static opticsIMRadioAutoRxStaticDelayAlignment_enum from_int (int value) { 

		switch (value) {
			case _opticsIMRadioAutoRxStaticDelayAlignment_tag0:
				return opticsIMRadioAutoRxStaticDelayAlignment_tag0;
			case _opticsIMRadioAutoRxStaticDelayAlignment_aligning:
				return opticsIMRadioAutoRxStaticDelayAlignment_aligning;
			case _opticsIMRadioAutoRxStaticDelayAlignment_notAligning:
				return opticsIMRadioAutoRxStaticDelayAlignment_notAligning;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public java.lang.String toString () {

		switch (value) {
			case _opticsIMRadioAutoRxStaticDelayAlignment_tag0:	
				return "opticsIMRadioAutoRxStaticDelayAlignment_tag0";

			case _opticsIMRadioAutoRxStaticDelayAlignment_aligning:	
				return "opticsIMRadioAutoRxStaticDelayAlignment_aligning";

			case _opticsIMRadioAutoRxStaticDelayAlignment_notAligning:	
				return "opticsIMRadioAutoRxStaticDelayAlignment_notAligning";

		}

		//
		// will never happen
		//
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected opticsIMRadioAutoRxStaticDelayAlignment_enum (int value) { 
		this.value = value;
	}

	/**
	 * Java deserialization calls this to replace the new copy with the constant that has the same
	 * value, so == comparisons keep working. An unknown value makes from_int throw BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int (value());
	}
}
