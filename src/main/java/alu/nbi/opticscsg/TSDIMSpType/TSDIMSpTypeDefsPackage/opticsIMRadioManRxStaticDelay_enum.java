/*
 * Models a three-member CORBA enum as a final class with one shared instance per member, each
 * holding its ordinal 0, 1 or 2. from_int turns a wire ordinal into its instance, value() gives it
 * back for writing, and toString returns the member name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioManRxStaticDelay_enum implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Holds -1 only until the constructor runs. The three constants hold 0, 1 and 2.
	 */
	private        int value = -1;

	public static final int _opticsIMRadioManRxStaticDelay_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum opticsIMRadioManRxStaticDelay_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum(_opticsIMRadioManRxStaticDelay_tag0);
	public static final int _opticsIMRadioManRxStaticDelay_manOpActive = 1;
	public static final opticsIMRadioManRxStaticDelay_enum opticsIMRadioManRxStaticDelay_manOpActive = new opticsIMRadioManRxStaticDelay_enum(_opticsIMRadioManRxStaticDelay_manOpActive);
	public static final int _opticsIMRadioManRxStaticDelay_manOpNotActive = 2;
	public static final opticsIMRadioManRxStaticDelay_enum opticsIMRadioManRxStaticDelay_manOpNotActive = new opticsIMRadioManRxStaticDelay_enum(_opticsIMRadioManRxStaticDelay_manOpNotActive);
	public int value () {
		return value;
	}

	/**
	 * Returns the shared constant for an ordinal, so results can be compared with ==. For example,
	 * 2 gives manOpNotActive, while 3 or a negative value throws BAD_PARAM.
	 */
	public static opticsIMRadioManRxStaticDelay_enum from_int (int value) {

		switch (value) {
			case _opticsIMRadioManRxStaticDelay_tag0:
				return opticsIMRadioManRxStaticDelay_tag0;
			case _opticsIMRadioManRxStaticDelay_manOpActive:
				return opticsIMRadioManRxStaticDelay_manOpActive;
			case _opticsIMRadioManRxStaticDelay_manOpNotActive:
				return opticsIMRadioManRxStaticDelay_manOpNotActive;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public java.lang.String toString () {
		
		switch (value) {
			case _opticsIMRadioManRxStaticDelay_tag0:	
				return "opticsIMRadioManRxStaticDelay_tag0";

			case _opticsIMRadioManRxStaticDelay_manOpActive:	
				return "opticsIMRadioManRxStaticDelay_manOpActive";

			case _opticsIMRadioManRxStaticDelay_manOpNotActive:	
				return "opticsIMRadioManRxStaticDelay_manOpNotActive";

		}

		//
		// will never happen
		//
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected opticsIMRadioManRxStaticDelay_enum (int value) {
		this.value = value;
	}

	/**
	 * Java deserialization calls this to replace a new copy with the constant of the same value,
	 * so == stays valid. An unknown stored value makes from_int throw BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int (value());
	}
}
