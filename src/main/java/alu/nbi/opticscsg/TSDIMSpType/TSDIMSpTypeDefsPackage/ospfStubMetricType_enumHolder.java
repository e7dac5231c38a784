/*
 * Boxes an ospfStubMetricType_enum for CORBA out and inout parameters, with _type, _read and
 * _write forwarding to ospfStubMetricType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfStubMetricType_enumHolder implements Streamable {
	public ospfStubMetricType_enum value;

	public ospfStubMetricType_enumHolder() {
	}

	public ospfStubMetricType_enumHolder(ospfStubMetricType_enum __arg) {
		this.value = __arg;
	}

	public TypeCode _type() {
		return ospfStubMetricType_enumHelper.type();
	}

	public void _read(final InputStream __is) {
		// Replaces value outright; a code outside 0..3 throws BAD_PARAM before the assignment, so
		// the old value stays in place.
		this.value = ospfStubMetricType_enumHelper.read(__is);
	}

	public void _write(final OutputStream __out) {
		ospfStubMetricType_enumHelper.write(__out, this.value);
	}
}
