/*
 * Carries one PackageDescr as an out or inout CORBA argument and hands stream reads, writes and
 * its TypeCode to PackageDescrHelper. _read replaces value with a fresh instance rather than
 * filling the old one.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PackageDescrHolder implements Streamable {
	public PackageDescr value;

	public PackageDescrHolder() {
	}

	public PackageDescrHolder(PackageDescr initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.type();
	}

	public void _read(InputStream _in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.write(_out, value);
	}
}
