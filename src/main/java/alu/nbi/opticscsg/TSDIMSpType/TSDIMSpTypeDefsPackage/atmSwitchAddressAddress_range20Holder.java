/*
 * Mutable wrapper that lets a byte array of up to 20 entries serve as a CORBA out or inout
 * parameter, with its TypeCode and stream I/O delegated to atmSwitchAddressAddress_range20Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmSwitchAddressAddress_range20Holder implements
		Streamable {
	public byte[] value;

	public atmSwitchAddressAddress_range20Holder() {
	}

	public atmSwitchAddressAddress_range20Holder(byte[] initial_value) {
		value = initial_value;
	}

	public TypeCode _type() {
		return atmSwitchAddressAddress_range20Helper.type();
	}

	public void _read(InputStream in) {
		value = atmSwitchAddressAddress_range20Helper.read(in);
	}

	public void _write(OutputStream out) {
		// An array longer than 20 makes the helper throw MARSHAL.
		atmSwitchAddressAddress_range20Helper.write(out, value);
	}
}
