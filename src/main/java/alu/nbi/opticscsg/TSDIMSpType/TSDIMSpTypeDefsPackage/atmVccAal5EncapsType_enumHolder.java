/*
 * Mutable wrapper that lets an atmVccAal5EncapsType_enum serve as a CORBA out or inout parameter,
 * with its TypeCode and stream I/O delegated to atmVccAal5EncapsType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmVccAal5EncapsType_enumHolder implements
		Streamable {
	public atmVccAal5EncapsType_enum value;

	public atmVccAal5EncapsType_enumHolder() {
	}

	public atmVccAal5EncapsType_enumHolder(atmVccAal5EncapsType_enum
			initial_value) {
		value = initial_value;
	}

	public TypeCode _type() {
		return atmVccAal5EncapsType_enumHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with the shared instance for the received code.
		value = atmVccAal5EncapsType_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		atmVccAal5EncapsType_enumHelper.write(out, value);
	}
}
