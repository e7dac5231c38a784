/*
 * Wraps a single ListPackageResponseCode so it can travel as an out or inout argument. The ORB
 * calls _read to replace value from a stream and _write to send the current value, both through
 * ListPackageResponseCodeHelper, and _type reports that helper's cached TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ListPackageResponseCodeHolder implements Streamable {
	public ListPackageResponseCode value;

	public ListPackageResponseCodeHolder() {
	}

	public ListPackageResponseCodeHolder(ListPackageResponseCode initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ListPackageResponseCodeHelper.type();
	}

	public void _read(InputStream in) {
		value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ListPackageResponseCodeHelper.read(in);
	}

	public void _write(OutputStream out) {
		alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ListPackageResponseCodeHelper.write(out, value);
	}
}
