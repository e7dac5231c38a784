/*
 * Lets a PackageFilter be passed as an out or inout CORBA argument. _read replaces value with the
 * shared constant decoded by PackageFilterHelper, _write sends value's code, and _type reports the
 * helper's enum TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PackageFilterHolder implements Streamable {
	public PackageFilter value;

	public PackageFilterHolder() {
	}

	public PackageFilterHolder(PackageFilter initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.type();
	}

	public void _read(InputStream in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.read(in);
	}

	public void _write(OutputStream out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.write(out, value);
	}
}
