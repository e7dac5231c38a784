/*
 * Represents a three-member CORBA IDL enum with one shared instance for each code 0, 1 and 2, so
 * callers compare instances with ==. from_int turns a received integer into its instance, value()
 * returns the integer, and toString gives the member name. readResolve maps deserialized copies
 * back onto the shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioPDHTTPBidEqualizerStatus_enum implements org.omg.CORBA.portable.IDLEntity {
	private  int _value = -1;
	public final static int _radioPDHTTPBidEqualizerStatus_tag0 = 0;
	public final static radioPDHTTPBidEqualizerStatus_enum radioPDHTTPBidEqualizerStatus_tag0 = new radioPDHTTPBidEqualizerStatus_enum(_radioPDHTTPBidEqualizerStatus_tag0);
	public final static int _radioPDHTTPBidEqualizerStatus_inhibited = 1;
	public final static radioPDHTTPBidEqualizerStatus_enum radioPDHTTPBidEqualizerStatus_inhibited = new radioPDHTTPBidEqualizerStatus_enum(_radioPDHTTPBidEqualizerStatus_inhibited);
	public final static int _radioPDHTTPBidEqualizerStatus_activated = 2;
	public final static radioPDHTTPBidEqualizerStatus_enum radioPDHTTPBidEqualizerStatus_activated = new radioPDHTTPBidEqualizerStatus_enum(_radioPDHTTPBidEqualizerStatus_activated);

	public int value () {
	    return _value;
	}

	/**
	 * For example, 1 returns radioPDHTTPBidEqualizerStatus_inhibited, while negative codes and
	 * codes above 2 throw BAD_PARAM.
	 */
	public static radioPDHTTPBidEqualizerStatus_enum from_int (int value) {
	    switch (value) {
		case _radioPDHTTPBidEqualizerStatus_tag0:
		    return radioPDHTTPBidEqualizerStatus_tag0;
		case _radioPDHTTPBidEqualizerStatus_inhibited:
		    return radioPDHTTPBidEqualizerStatus_inhibited;
		case _radioPDHTTPBidEqualizerStatus_activated:
		    return radioPDHTTPBidEqualizerStatus_activated;
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Every instance made through the three constants holds 0, 1 or 2, so the default branch is
	 * reached only if the constructor is called elsewhere in the package with another code.
	 */
	public String toString() {
	    switch (_value) {
		case _radioPDHTTPBidEqualizerStatus_tag0:
		    return "radioPDHTTPBidEqualizerStatus_tag0";
		case _radioPDHTTPBidEqualizerStatus_inhibited:
		    return "radioPDHTTPBidEqualizerStatus_inhibited";
		case _radioPDHTTPBidEqualizerStatus_activated:
		    return "radioPDHTTPBidEqualizerStatus_activated";
		default:
		    throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected radioPDHTTPBidEqualizerStatus_enum (int value) {
	    _value = value;
	}


	/**
	 * Returning the constant instead of the new copy keeps == comparisons valid after Java
	 * deserialization.
	 */
	Object readResolve ()
	    throws java.io.ObjectStreamException {

	    return from_int (value ());
	}
}
