/*
 * Wraps an opticsIMNTPStatus_enum as a Streamable: _read replaces the public value field and
 * _write sends it, both through opticsIMNTPStatus_enumHelper, which also supplies _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMNTPStatus_enumHolder implements Streamable {

	public opticsIMNTPStatus_enum value;

	/**
	 * value stays null until it is assigned or read.
	 */
	public opticsIMNTPStatus_enumHolder() {
	}

	public opticsIMNTPStatus_enumHolder(opticsIMNTPStatus_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return opticsIMNTPStatus_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMNTPStatus_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMNTPStatus_enumHelper.write(out, value);
	}

}
