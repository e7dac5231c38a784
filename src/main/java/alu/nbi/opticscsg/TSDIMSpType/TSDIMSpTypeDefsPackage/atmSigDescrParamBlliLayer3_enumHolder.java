/*
 * Holds one layer-3 enum value for CORBA out and inout parameters, with all type, read and write
 * work passed to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamBlliLayer3_enumHolder implements org.omg.CORBA.portable.Streamable {

	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum value;

	/**
	 * value starts null and must be assigned, or filled by _read, before _write is called, since
	 * writing reads its code.
	 */
	public atmSigDescrParamBlliLayer3_enumHolder() {
	}

	public atmSigDescrParamBlliLayer3_enumHolder(
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enumHelper
				.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enumHelper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enumHelper
				.write(out, this.value);
	}
}
