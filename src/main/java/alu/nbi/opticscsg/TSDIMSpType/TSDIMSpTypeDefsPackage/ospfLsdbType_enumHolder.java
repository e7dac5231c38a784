/*
 * Wraps an ospfLsdbType_enum in a mutable box so it can be passed as a CORBA out or inout
 * argument, with all three Streamable methods delegating to ospfLsdbType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfLsdbType_enumHolder implements Streamable {
	/**
	 * Null after the no-argument constructor; _read replaces it with whatever the helper reads.
	 */
	public ospfLsdbType_enum value;

	public ospfLsdbType_enumHolder() {
	}

	public ospfLsdbType_enumHolder(ospfLsdbType_enum __arg) {
		this.value = __arg;
	}

	public TypeCode _type() {
		return ospfLsdbType_enumHelper.type();
	}

	public void _read(final InputStream __is) {
		this.value = ospfLsdbType_enumHelper.read(__is);
	}

	public void _write(final OutputStream __out) {
		ospfLsdbType_enumHelper.write(__out, this.value);
	}
}
