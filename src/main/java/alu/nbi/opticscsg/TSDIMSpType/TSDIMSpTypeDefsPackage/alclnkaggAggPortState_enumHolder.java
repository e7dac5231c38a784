/*
 * Keeps one alclnkaggAggPortState_enum in a mutable public field so the ORB can stream it as an
 * out or inout argument, passing TypeCode lookup, reading and writing to
 * alclnkaggAggPortState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.Streamable;

public final class alclnkaggAggPortState_enumHolder implements Streamable {

	public alclnkaggAggPortState_enum value; 

	public alclnkaggAggPortState_enumHolder(alclnkaggAggPortState_enum initial) {
		value = initial;
	}

	public alclnkaggAggPortState_enumHolder() {
	} 

	public org.omg.CORBA.TypeCode _type() {
		return alclnkaggAggPortState_enumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = alclnkaggAggPortState_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alclnkaggAggPortState_enumHelper.write(out, value);
	}

}
