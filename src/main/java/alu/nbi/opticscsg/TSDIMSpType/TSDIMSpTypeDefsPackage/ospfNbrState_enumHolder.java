/*
 * Holds an ospfNbrState_enum in a public field so that CORBA out and inout parameters can return
 * it; _type, _read and _write all pass through ospfNbrState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfNbrState_enumHolder implements
		Streamable {
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfNbrState_enum value;

	public ospfNbrState_enumHolder() {
	}

	public ospfNbrState_enumHolder(
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfNbrState_enum __arg) {
		this.value = __arg;
	}

	public TypeCode _type() {
		return ospfNbrState_enumHelper.type();
	}

	public void _read(final InputStream __is) {
		this.value = ospfNbrState_enumHelper.read(__is);
	}

	public void _write(final OutputStream __out) {
		// Writing while value is null throws NullPointerException inside the helper's call to
		// value().
		ospfNbrState_enumHelper.write(__out, this.value);
	}
}
