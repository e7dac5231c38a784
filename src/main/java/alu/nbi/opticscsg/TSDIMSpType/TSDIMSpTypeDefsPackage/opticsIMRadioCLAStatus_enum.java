/*
 * Models a three-member CORBA enum as a final class with one shared instance per member, each
 * holding its ordinal 0, 1 or 2. from_int and value() convert between ordinals and instances for
 * the helper's stream code, and toString returns the member name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioCLAStatus_enum implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Holds -1 only until the constructor assigns it. The constants hold 0, 1 and 2.
	 */
	private        int value = -1;

	public static final int _opticsIMRadioCLAStatus_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum opticsIMRadioCLAStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum(_opticsIMRadioCLAStatus_tag0);
	public static final int _opticsIMRadioCLAStatus_active = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum opticsIMRadioCLAStatus_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum(_opticsIMRadioCLAStatus_active);
	public static final int _opticsIMRadioCLAStatus_notActive = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum opticsIMRadioCLAStatus_notActive = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum(_opticsIMRadioCLAStatus_notActive);

	public int value () {
		return value;
	}

	/**
	 * Returns the shared constant for an ordinal, so == comparisons work. For example, 1 gives
	 * active, and any value outside 0 to 2 throws BAD_PARAM.
	 */
	public static opticsIMRadioCLAStatus_enum from_int (int value) {

		switch (value) {
			case _opticsIMRadioCLAStatus_tag0:
				return opticsIMRadioCLAStatus_tag0;
			case _opticsIMRadioCLAStatus_active:
				return opticsIMRadioCLAStatus_active;
			case _opticsIMRadioCLAStatus_notActive:
				return opticsIMRadioCLAStatus_notActive;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public java.lang.String toString () {
		
		switch (value) {
			case _opticsIMRadioCLAStatus_tag0:	
				return "opticsIMRadioCLAStatus_tag0";

			case _opticsIMRadioCLAStatus_active:	
				return "opticsIMRadioCLAStatus_active";

			case _opticsIMRadioCLAStatus_notActive:	
				return "opticsIMRadioCLAStatus_notActive";

		}

		//
		// will never happen
		//
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected opticsIMRadioCLAStatus_enum (int value) {
		this.value = value;
	}

	/**
	 * Java deserialization calls this to replace a new copy with the constant of the same value. A
	 * stored value outside 0 to 2 makes deserialization fail with BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int (value());
	}
}
