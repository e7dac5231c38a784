/*
 * Represents a four-member CORBA IDL enum as a final class with one shared instance for each
 * integer code, 0 to 3, so instances can be compared with ==. from_int maps a received integer
 * back to its shared instance, and value() returns the integer for writing. readResolve keeps Java
 * deserialization from producing extra copies.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioManOpTxPower_enum implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The -1 start value never survives, because the only constructor always assigns its argument.
	 */
	private  int _value = -1;
	public final static int _radioManOpTxPower_tag0 = 0;
	public final static radioManOpTxPower_enum radioManOpTxPower_tag0 = new radioManOpTxPower_enum(_radioManOpTxPower_tag0);
	public final static int _radioManOpTxPower_manOpActive = 1;
	public final static radioManOpTxPower_enum radioManOpTxPower_manOpActive = new radioManOpTxPower_enum(_radioManOpTxPower_manOpActive);
	public final static int _radioManOpTxPower_manOpNotActive = 2;
	public final static radioManOpTxPower_enum radioManOpTxPower_manOpNotActive = new radioManOpTxPower_enum(_radioManOpTxPower_manOpNotActive);
	public final static int _radioManOpTxPower_manOpForItpcActive = 3;
	public final static radioManOpTxPower_enum radioManOpTxPower_manOpForItpcActive = new radioManOpTxPower_enum(_radioManOpTxPower_manOpForItpcActive);

	public int value () {
	    return _value;
	}

	/**
	 * Returns the shared constant for a code. For example, 2 gives
	 * radioManOpTxPower_manOpNotActive, and any code outside 0 to 3 throws BAD_PARAM.
	 */
	public static radioManOpTxPower_enum from_int (int value) {
	    switch (value) {
		case _radioManOpTxPower_tag0:
		    return radioManOpTxPower_tag0;
		case _radioManOpTxPower_manOpActive:
		    return radioManOpTxPower_manOpActive;
		case _radioManOpTxPower_manOpNotActive:
		    return radioManOpTxPower_manOpNotActive;
		case _radioManOpTxPower_manOpForItpcActive:
		    return radioManOpTxPower_manOpForItpcActive;
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString() {
	    switch (_value) {
		case _radioManOpTxPower_tag0:
		    return "radioManOpTxPower_tag0";
		case _radioManOpTxPower_manOpActive:
		    return "radioManOpTxPower_manOpActive";
		case _radioManOpTxPower_manOpNotActive:
		    return "radioManOpTxPower_manOpNotActive";
		case _radioManOpTxPower_manOpForItpcActive:
		    return "radioManOpTxPower_manOpForItpcActive";
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected radioManOpTxPower_enum (int value) {
	    _value = value;
	}


	/**
	 * Replaces a deserialized copy with the matching shared constant, so == still works after Java
	 * serialization.
	 */
	Object readResolve ()
	    throws java.io.ObjectStreamException {

	    return from_int (value ());
	}
}
