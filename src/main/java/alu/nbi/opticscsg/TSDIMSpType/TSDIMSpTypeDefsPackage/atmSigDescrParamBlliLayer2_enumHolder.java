/*
 * Carries one layer-2 enum value through CORBA out and inout parameters, delegating type, reading
 * and writing to the helper so that holder and helper always share one wire form.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamBlliLayer2_enumHolder implements org.omg.CORBA.portable.Streamable {

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum value;

	/**
	 * Leaves value null; it must be set, or filled by _read, before _write, because the helper
	 * calls value.value().
	 */
	public atmSigDescrParamBlliLayer2_enumHolder() {
	}

	public atmSigDescrParamBlliLayer2_enumHolder(
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enumHelper
				.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enumHelper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enumHelper
				.write(out, this.value);
	}
}
