/*
 * Holds a byte array for CORBA out and inout parameters and delegates to ospfSetTrap_range4Helper,
 * so reads and writes are limited to 4 bytes.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ospfSetTrap_range4Holder implements Streamable {
	public byte value[] = null;

	public ospfSetTrap_range4Holder() {
	}

	public ospfSetTrap_range4Holder(byte[] __arg) {
		this.value = __arg;
	}

	public TypeCode _type() {
		return ospfSetTrap_range4Helper.type();
	}

	public void _read(final InputStream __is) {
		this.value = ospfSetTrap_range4Helper.read(__is);
	}

	public void _write(final OutputStream __out) {
		// An array longer than 4 bytes, or a null value, makes this throw.
		ospfSetTrap_range4Helper.write(__out, this.value);
	}
}
