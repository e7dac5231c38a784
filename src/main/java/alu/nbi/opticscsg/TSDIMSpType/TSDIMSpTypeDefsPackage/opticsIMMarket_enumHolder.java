/*
 * Wraps an opticsIMMarket_enum as a Streamable: _read replaces the public value field with what
 * opticsIMMarket_enumHelper reads, and _write and _type delegate to the same helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMMarket_enumHolder implements Streamable {

	public opticsIMMarket_enum value;

	public opticsIMMarket_enumHolder() {
	}

	public opticsIMMarket_enumHolder(opticsIMMarket_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return opticsIMMarket_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMMarket_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		opticsIMMarket_enumHelper.write(out, value);
	}

}
