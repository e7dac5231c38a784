/*
 * Represents a nine-member CORBA IDL enumeration as a Java class with one shared instance per
 * member, each tied to an integer code from 0 to 8. value() and from_int() convert between
 * instance and code for the companion helper, toString() returns the member name, and
 * readResolve() maps deserialized copies back to the shared instances so identity comparison stays
 * valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Final with a protected constructor, so only this package can build instances, and from_int only
 * ever returns the static members declared here.
 */
public final class atmSigDescrParamBlliLayer3_enum implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The -1 default never survives construction, since the constructor assigns the given code.
	 */
	private int value = (-1);
	/**
	 * Codes run 0 to 8 without gaps and must match each member's position in the helper's type
	 * code name list, because that list identifies members by index.
	 */
	public static final int _atmSigDescrParamBlliLayer3_tag0 = 0;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_tag0);
	public static final int _atmSigDescrParamBlliLayer3_other = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_other);
	public static final int _atmSigDescrParamBlliLayer3_x25pkt = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_x25pkt = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_x25pkt);
	public static final int _atmSigDescrParamBlliLayer3_isoiec8208 = 3;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_isoiec8208 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_isoiec8208);
	public static final int _atmSigDescrParamBlliLayer3_x223iso8878 = 4;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_x223iso8878 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_x223iso8878);
	public static final int _atmSigDescrParamBlliLayer3_isoiec8473 = 5;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_isoiec8473 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_isoiec8473);
	public static final int _atmSigDescrParamBlliLayer3_t70 = 6;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_t70 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_t70);
	public static final int _atmSigDescrParamBlliLayer3_tr9577 = 7;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_tr9577 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_tr9577);
	public static final int _atmSigDescrParamBlliLayer3_userDef = 8;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum atmSigDescrParamBlliLayer3_userDef = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum(_atmSigDescrParamBlliLayer3_userDef);

	/**
	 * Returns the wire code; atmSigDescrParamBlliLayer3_x25pkt gives 2.
	 */
	public int value() {
		return this.value;
	}

	/**
	 * Returns the shared instance for a code; from_int(7) gives atmSigDescrParamBlliLayer3_tr9577,
	 * and from_int(x.value()) == x for every member.
	 */
	public static atmSigDescrParamBlliLayer3_enum from_int(int value) {
		switch (value) {
		case _atmSigDescrParamBlliLayer3_tag0:
			return atmSigDescrParamBlliLayer3_tag0;
		case _atmSigDescrParamBlliLayer3_other:
			return atmSigDescrParamBlliLayer3_other;
		case _atmSigDescrParamBlliLayer3_x25pkt:
			return atmSigDescrParamBlliLayer3_x25pkt;
		case _atmSigDescrParamBlliLayer3_isoiec8208:
			return atmSigDescrParamBlliLayer3_isoiec8208;
		case _atmSigDescrParamBlliLayer3_x223iso8878:
			return atmSigDescrParamBlliLayer3_x223iso8878;
		case _atmSigDescrParamBlliLayer3_isoiec8473:
			return atmSigDescrParamBlliLayer3_isoiec8473;
		case _atmSigDescrParamBlliLayer3_t70:
			return atmSigDescrParamBlliLayer3_t70;
		case _atmSigDescrParamBlliLayer3_tr9577:
			return atmSigDescrParamBlliLayer3_tr9577;
		case _atmSigDescrParamBlliLayer3_userDef:
			return atmSigDescrParamBlliLayer3_userDef;
		}
		// Codes such as 9 or -1 end here as BAD_PARAM, which is how a bad long read by the helper
		// reaches its caller.
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Yields the same text as the helper lists at this code's position; code 6 gives
	 * atmSigDescrParamBlliLayer3_t70.
	 */
	public java.lang.String toString() {
		switch (this.value) {
		case _atmSigDescrParamBlliLayer3_tag0:
			return "atmSigDescrParamBlliLayer3_tag0";
		case _atmSigDescrParamBlliLayer3_other:
			return "atmSigDescrParamBlliLayer3_other";
		case _atmSigDescrParamBlliLayer3_x25pkt:
			return "atmSigDescrParamBlliLayer3_x25pkt";
		case _atmSigDescrParamBlliLayer3_isoiec8208:
			return "atmSigDescrParamBlliLayer3_isoiec8208";
		case _atmSigDescrParamBlliLayer3_x223iso8878:
			return "atmSigDescrParamBlliLayer3_x223iso8878";
		case _atmSigDescrParamBlliLayer3_isoiec8473:
			return "atmSigDescrParamBlliLayer3_isoiec8473";
		case _atmSigDescrParamBlliLayer3_t70:
			return "atmSigDescrParamBlliLayer3_t70";
		case _atmSigDescrParamBlliLayer3_tr9577:
			return "atmSigDescrParamBlliLayer3_tr9577";
		case _atmSigDescrParamBlliLayer3_userDef:
			return "atmSigDescrParamBlliLayer3_userDef";
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Performs no range check, so instances with valid codes depend on callers staying within 0 to
	 * 8.
	 */
	protected atmSigDescrParamBlliLayer3_enum(int value) {
		this.value = value;
	}

	/**
	 * Replaces a deserialized copy with the shared instance holding the same code; a serialized
	 * code outside 0..8 fails with BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
