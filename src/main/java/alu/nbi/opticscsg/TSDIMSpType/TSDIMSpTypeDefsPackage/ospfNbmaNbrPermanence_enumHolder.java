/*
 * Boxes an ospfNbmaNbrPermanence_enum for CORBA out and inout parameters, delegating its TypeCode
 * and stream work to ospfNbmaNbrPermanence_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfNbmaNbrPermanence_enumHolder implements Streamable {
	public ospfNbmaNbrPermanence_enum value;

	public ospfNbmaNbrPermanence_enumHolder() {
	}

	public ospfNbmaNbrPermanence_enumHolder(final ospfNbmaNbrPermanence_enum __arg) {
		value = __arg;
	}

	public TypeCode _type() {
		return ospfNbmaNbrPermanence_enumHelper.type();
	}

	public void _read(final InputStream __is) {
		value = ospfNbmaNbrPermanence_enumHelper.read(__is);
	}

	public void _write(final OutputStream __out) {
		// A null value fails here, because the helper calls value() on it.
		ospfNbmaNbrPermanence_enumHelper.write(__out, value);
	}
}
