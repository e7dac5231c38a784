/*
 * Represents a three-member CORBA IDL enum with one shared instance for each code 0, 1 and 2, so
 * instances compare with ==. from_int converts a received integer to its instance, value() returns
 * the integer for writing, and toString gives the member name. readResolve maps any deserialized
 * copy back onto the matching shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidODUServiceKit_enum implements org.omg.CORBA.portable.IDLEntity {
	private  int _value = -1;
	public final static int _radioPDHTTPBidODUServiceKit_tag0 = 0;
	public final static radioPDHTTPBidODUServiceKit_enum radioPDHTTPBidODUServiceKit_tag0 = new radioPDHTTPBidODUServiceKit_enum(_radioPDHTTPBidODUServiceKit_tag0);
	public final static int _radioPDHTTPBidODUServiceKit_connected = 1;
	public final static radioPDHTTPBidODUServiceKit_enum radioPDHTTPBidODUServiceKit_connected = new radioPDHTTPBidODUServiceKit_enum(_radioPDHTTPBidODUServiceKit_connected);
	public final static int _radioPDHTTPBidODUServiceKit_notConnected = 2;
	public final static radioPDHTTPBidODUServiceKit_enum radioPDHTTPBidODUServiceKit_notConnected = new radioPDHTTPBidODUServiceKit_enum(_radioPDHTTPBidODUServiceKit_notConnected);

	public int value () {
	    return _value;
	}

	/**
	 * For example, 2 returns radioPDHTTPBidODUServiceKit_notConnected, and codes below 0 or above
	 * 2 throw BAD_PARAM.
	 */
	public static radioPDHTTPBidODUServiceKit_enum from_int (int value) {
	    switch (value) {
		case _radioPDHTTPBidODUServiceKit_tag0:
		    return radioPDHTTPBidODUServiceKit_tag0;
		case _radioPDHTTPBidODUServiceKit_connected:
		    return radioPDHTTPBidODUServiceKit_connected;
		case _radioPDHTTPBidODUServiceKit_notConnected:
		    return radioPDHTTPBidODUServiceKit_notConnected;
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Switches on the stored code, so code 1 prints as radioPDHTTPBidODUServiceKit_connected, and
	 * an out-of-range code throws BAD_PARAM.
	 */
	public String toString() {
	    switch (_value) {
		case _radioPDHTTPBidODUServiceKit_tag0:
		    return "radioPDHTTPBidODUServiceKit_tag0";
		case _radioPDHTTPBidODUServiceKit_connected:
		    return "radioPDHTTPBidODUServiceKit_connected";
		case _radioPDHTTPBidODUServiceKit_notConnected:
		    return "radioPDHTTPBidODUServiceKit_notConnected";
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected radioPDHTTPBidODUServiceKit_enum (int value) {
	    _value = value;
	}


	/**
	 * Returning the shared constant instead of the deserialized copy keeps == identity intact.
	 */
	Object readResolve ()
	    throws java.io.ObjectStreamException {

	    return from_int (value ());
	}
}
