/*
 * Boxes an ospfPacketType_enum for CORBA out and inout parameters; _type, _read and _write forward
 * to ospfPacketType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfPacketType_enumHolder implements Streamable {
	public ospfPacketType_enum value;

	public ospfPacketType_enumHolder() {
	}

	public ospfPacketType_enumHolder(ospfPacketType_enum __arg) {
		this.value = __arg;
	}

	public TypeCode _type() {
		return ospfPacketType_enumHelper.type();
	}

	public void _read(final InputStream __is) {
		this.value = ospfPacketType_enumHelper.read(__is);
	}

	public void _write(final OutputStream __out) {
		// A null value throws NullPointerException here, since the helper calls value() on it.
		ospfPacketType_enumHelper.write(__out, this.value);
	}
}
