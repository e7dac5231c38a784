/*
 * Wraps one opticsIMRadioCLAStatus_enum in a mutable Streamable holder for out and inout
 * parameters. _type, _read and _write delegate to the matching helper. _read overwrites value, and
 * _write needs value to be non-null because the helper calls value() on it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioCLAStatus_enumHolder implements org.omg.CORBA.portable.Streamable {

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum value;

	public opticsIMRadioCLAStatus_enumHolder() {
	}

	public opticsIMRadioCLAStatus_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enum initial) {
		value = initial;
	}



	public org.omg.CORBA.TypeCode _type () {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioCLAStatus_enumHelper.type ();
	}



	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = opticsIMRadioCLAStatus_enumHelper.read (in);
	}



	public void _write (org.omg.CORBA.portable.OutputStream out) {
		opticsIMRadioCLAStatus_enumHelper.write (out , value);
	}

}
