/*
 * Mutable Streamable box for a StorageType. _read stores the constant decoded by
 * StorageTypeHelper, and _write sends value's int code, so a null value fails when written.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class StorageTypeHolder implements org.omg.CORBA.portable.Streamable {
	public StorageType value;

	public StorageTypeHolder() {
	}

	public StorageTypeHolder(StorageType initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StorageTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StorageTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StorageTypeHelper.write(out, value);
	}
}
