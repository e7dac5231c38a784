/*
 * Holds a PackageDescr array for out or inout CORBA arguments. _read replaces the array with one
 * newly built by PackageDescrListHelper, _write sends the current array with its length prefix,
 * and _type returns the list's alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PackageDescrListHolder implements Streamable {
	public PackageDescr value[];

	public PackageDescrListHolder() {
	}

	public PackageDescrListHolder(PackageDescr[] initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrListHelper.type();
	}

	public void _read(InputStream in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrListHelper.read(in);
	}

	public void _write(OutputStream out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrListHelper.write(out, value);
	}
}
