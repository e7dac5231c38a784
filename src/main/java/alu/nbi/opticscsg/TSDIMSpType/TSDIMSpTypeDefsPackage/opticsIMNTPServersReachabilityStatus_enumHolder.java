/*
 * Wraps an opticsIMNTPServersReachabilityStatus_enum as a Streamable: _read replaces the public
 * value field and _write sends it, both through opticsIMNTPServersReachabilityStatus_enumHelper,
 * which also supplies _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMNTPServersReachabilityStatus_enumHolder implements
		Streamable {

	public opticsIMNTPServersReachabilityStatus_enum value;

	public opticsIMNTPServersReachabilityStatus_enumHolder() {
	}

	public opticsIMNTPServersReachabilityStatus_enumHolder(
			opticsIMNTPServersReachabilityStatus_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return opticsIMNTPServersReachabilityStatus_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = opticsIMNTPServersReachabilityStatus_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must be set first, because a null value fails when the helper calls value() on it.
		opticsIMNTPServersReachabilityStatus_enumHelper.write(out, value);
	}

}
