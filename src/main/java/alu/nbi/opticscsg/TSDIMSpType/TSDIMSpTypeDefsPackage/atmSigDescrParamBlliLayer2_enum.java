/*
 * Represents one CORBA IDL enumeration of fifteen members as a Java class with one shared instance
 * per member, each pairing an integer code from 0 to 14 with a named constant. Callers compare
 * instances by identity and convert with value() and from_int(), which the companion helper uses
 * to send the enum as a single long. toString() maps a code back to its member name, and
 * readResolve() stops Java deserialization from creating extra instances, so identity comparison
 * still holds after a serialization round trip.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * The class is final and its constructor protected, so code outside this package cannot add new
 * codes, and every from_int result is one of the shared static instances below.
 */
public final class atmSigDescrParamBlliLayer2_enum implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The -1 initializer is always overwritten by the constructor, so each constructed instance
	 * carries exactly the code it was given.
	 */
	private int value = (-1);
	/**
	 * Each member is a pair: an int constant usable as a switch label and a shared instance built
	 * from it. The codes run 0 to 14 with no gaps, and each must equal that member's position in
	 * the helper's type code name list.
	 */
	public static final int _atmSigDescrParamBlliLayer2_tag0 = 0;
	/**
	 * Instances are created during class initialization in declaration order, each from the int
	 * constant directly above it.
	 */
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_tag0);
	public static final int _atmSigDescrParamBlliLayer2_other = 1;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_other);
	public static final int _atmSigDescrParamBlliLayer2_iso1745 = 2;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_iso1745 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_iso1745);
	public static final int _atmSigDescrParamBlliLayer2_q921 = 3;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_q921 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_q921);
	public static final int _atmSigDescrParamBlliLayer2_x25linklayer = 4;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_x25linklayer = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_x25linklayer);
	public static final int _atmSigDescrParamBlliLayer2_x25multilink = 5;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_x25multilink = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_x25multilink);
	public static final int _atmSigDescrParamBlliLayer2_lapb = 6;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_lapb = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_lapb);
	public static final int _atmSigDescrParamBlliLayer2_hdlcArm = 7;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_hdlcArm = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_hdlcArm);
	public static final int _atmSigDescrParamBlliLayer2_hdlcNrm = 8;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_hdlcNrm = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_hdlcNrm);
	public static final int _atmSigDescrParamBlliLayer2_hdlcAbm = 9;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_hdlcAbm = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_hdlcAbm);
	public static final int _atmSigDescrParamBlliLayer2_iso88022 = 10;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_iso88022 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_iso88022);
	public static final int _atmSigDescrParamBlliLayer2_x75slp = 11;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_x75slp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_x75slp);
	public static final int _atmSigDescrParamBlliLayer2_q922 = 12;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_q922 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_q922);
	public static final int _atmSigDescrParamBlliLayer2_userDef = 13;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_userDef = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_userDef);
	public static final int _atmSigDescrParamBlliLayer2_iso7776 = 14;
	public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum atmSigDescrParamBlliLayer2_iso7776 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum(_atmSigDescrParamBlliLayer2_iso7776);

	/**
	 * Returns the code the helper writes on the wire; for atmSigDescrParamBlliLayer2_lapb this is
	 * 6.
	 */
	public int value() {
		return this.value;
	}

	/**
	 * Maps a code back to its shared instance, so from_int(x.value()) == x holds for every member;
	 * for example, from_int(9) returns atmSigDescrParamBlliLayer2_hdlcAbm.
	 */
	public static atmSigDescrParamBlliLayer2_enum from_int(int value) {
		switch (value) {
		case _atmSigDescrParamBlliLayer2_tag0:
			return atmSigDescrParamBlliLayer2_tag0;
		case _atmSigDescrParamBlliLayer2_other:
			return atmSigDescrParamBlliLayer2_other;
		case _atmSigDescrParamBlliLayer2_iso1745:
			return atmSigDescrParamBlliLayer2_iso1745;
		case _atmSigDescrParamBlliLayer2_q921:
			return atmSigDescrParamBlliLayer2_q921;
		case _atmSigDescrParamBlliLayer2_x25linklayer:
			return atmSigDescrParamBlliLayer2_x25linklayer;
		case _atmSigDescrParamBlliLayer2_x25multilink:
			return atmSigDescrParamBlliLayer2_x25multilink;
		case _atmSigDescrParamBlliLayer2_lapb:
			return atmSigDescrParamBlliLayer2_lapb;
		case _atmSigDescrParamBlliLayer2_hdlcArm:
			return atmSigDescrParamBlliLayer2_hdlcArm;
		case _atmSigDescrParamBlliLayer2_hdlcNrm:
			return atmSigDescrParamBlliLayer2_hdlcNrm;
		case _atmSigDescrParamBlliLayer2_hdlcAbm:
			return atmSigDescrParamBlliLayer2_hdlcAbm;
		case _atmSigDescrParamBlliLayer2_iso88022:
			return atmSigDescrParamBlliLayer2_iso88022;
		case _atmSigDescrParamBlliLayer2_x75slp:
			return atmSigDescrParamBlliLayer2_x75slp;
		case _atmSigDescrParamBlliLayer2_q922:
			return atmSigDescrParamBlliLayer2_q922;
		case _atmSigDescrParamBlliLayer2_userDef:
			return atmSigDescrParamBlliLayer2_userDef;
		case _atmSigDescrParamBlliLayer2_iso7776:
			return atmSigDescrParamBlliLayer2_iso7776;
		}
		// A code outside 0..14, such as 15 read off a stream, ends here as BAD_PARAM, which
		// callers of the helper's read see directly.
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Returns the same text as the helper's type code holds at this member's position; for
	 * example, code 11 gives atmSigDescrParamBlliLayer2_x75slp.
	 */
	public java.lang.String toString() {
		switch (this.value) {
		case _atmSigDescrParamBlliLayer2_tag0:
			return "atmSigDescrParamBlliLayer2_tag0";
		case _atmSigDescrParamBlliLayer2_other:
			return "atmSigDescrParamBlliLayer2_other";
		case _atmSigDescrParamBlliLayer2_iso1745:
			return "atmSigDescrParamBlliLayer2_iso1745";
		case _atmSigDescrParamBlliLayer2_q921:
			return "atmSigDescrParamBlliLayer2_q921";
		case _atmSigDescrParamBlliLayer2_x25linklayer:
			return "atmSigDescrParamBlliLayer2_x25linklayer";
		case _atmSigDescrParamBlliLayer2_x25multilink:
			return "atmSigDescrParamBlliLayer2_x25multilink";
		case _atmSigDescrParamBlliLayer2_lapb:
			return "atmSigDescrParamBlliLayer2_lapb";
		case _atmSigDescrParamBlliLayer2_hdlcArm:
			return "atmSigDescrParamBlliLayer2_hdlcArm";
		case _atmSigDescrParamBlliLayer2_hdlcNrm:
			return "atmSigDescrParamBlliLayer2_hdlcNrm";
		case _atmSigDescrParamBlliLayer2_hdlcAbm:
			return "atmSigDescrParamBlliLayer2_hdlcAbm";
		case _atmSigDescrParamBlliLayer2_iso88022:
			return "atmSigDescrParamBlliLayer2_iso88022";
		case _atmSigDescrParamBlliLayer2_x75slp:
			return "atmSigDescrParamBlliLayer2_x75slp";
		case _atmSigDescrParamBlliLayer2_q922:
			return "atmSigDescrParamBlliLayer2_q922";
		case _atmSigDescrParamBlliLayer2_userDef:
			return "atmSigDescrParamBlliLayer2_userDef";
		case _atmSigDescrParamBlliLayer2_iso7776:
			return "atmSigDescrParamBlliLayer2_iso7776";
		}
		// Reached only by an instance holding a code outside 0..14, which none of the shared
		// instances do.
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Stores the code without checking its range, so the set of valid instances depends on callers
	 * passing 0 to 14.
	 */
	protected atmSigDescrParamBlliLayer2_enum(int value) {
		this.value = value;
	}

	/**
	 * Called by Java deserialization to replace the freshly read copy with the shared instance of
	 * the same code, so == keeps working; an unknown code in the stream fails here with BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
