/*
 * Wraps one opticsIMRadioAutoRxStaticDelayAlignment_enum in a mutable Streamable holder for out
 * and inout parameters. Its type and stream calls all delegate to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioAutoRxStaticDelayAlignment_enumHolder implements org.omg.CORBA.portable.Streamable {

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum value;

	public opticsIMRadioAutoRxStaticDelayAlignment_enumHolder() {
	}

	public opticsIMRadioAutoRxStaticDelayAlignment_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum initial) {
		value = initial;
	}



	public org.omg.CORBA.TypeCode _type () {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enumHelper.type ();
	}



	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = opticsIMRadioAutoRxStaticDelayAlignment_enumHelper.read (in);
	}



	/**
	 * value must be set before this call, because write calls value() on it and a null would throw
	 * NullPointerException.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		opticsIMRadioAutoRxStaticDelayAlignment_enumHelper.write (out , value);
	}

}
