/*
 * Models a three-member CORBA enum as a final class with one shared instance per member, each
 * holding its ordinal 0, 1 or 2. from_int and value() convert between ordinals and instances for
 * the helper, and toString returns the member name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioCLAReset_enum implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Holds -1 only until the constructor runs. The constants hold 0, 1 and 2.
	 */
	private        int value = -1;

	public static final int _opticsIMRadioCLAReset_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum opticsIMRadioCLAReset_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum(_opticsIMRadioCLAReset_tag0);
	public static final int _opticsIMRadioCLAReset_resetting = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum opticsIMRadioCLAReset_resetting = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum(_opticsIMRadioCLAReset_resetting);
	public static final int _opticsIMRadioCLAReset_notResetting = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum opticsIMRadioCLAReset_notResetting = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAReset_enum(_opticsIMRadioCLAReset_notResetting);

	public int value () {
		return value;
	}

	/**
	 * Returns the shared constant for an ordinal, so results can be compared with ==. For example,
	 * 2 gives notResetting, while any other value outside 0 to 2 throws BAD_PARAM.
	 */
	public static opticsIMRadioCLAReset_enum from_int (int value) {

		switch (value) {
			case _opticsIMRadioCLAReset_tag0:
				return opticsIMRadioCLAReset_tag0;
			case _opticsIMRadioCLAReset_resetting:
				return opticsIMRadioCLAReset_resetting;
			case _opticsIMRadioCLAReset_notResetting:
				return opticsIMRadioCLAReset_notResetting;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public java.lang.String toString () {
		
		switch (value) {
			case _opticsIMRadioCLAReset_tag0:	
				return "opticsIMRadioCLAReset_tag0";

			case _opticsIMRadioCLAReset_resetting:	
				return "opticsIMRadioCLAReset_resetting";

			case _opticsIMRadioCLAReset_notResetting:	
				return "opticsIMRadioCLAReset_notResetting";

		}

		//
		// will never happen
		//
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected opticsIMRadioCLAReset_enum (int value) {
		this.value = value;
	}

	/**
	 * Java deserialization calls this to replace a new copy with the matching constant. A stored
	 * value outside 0 to 2 makes deserialization fail with BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int (value());
	}
}
