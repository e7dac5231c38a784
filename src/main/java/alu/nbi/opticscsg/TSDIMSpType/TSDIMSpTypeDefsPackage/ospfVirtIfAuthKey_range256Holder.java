/*
 * Holds a mutable byte array as a CORBA Streamable. _read, _write and _type all delegate to
 * ospfVirtIfAuthKey_range256Helper, so the same length-bounded encoding and TypeCode apply.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtIfAuthKey_range256:1.0
//
public final class ospfVirtIfAuthKey_range256Holder implements org.omg.CORBA.portable.Streamable {

	public ospfVirtIfAuthKey_range256Holder() {
	}

	public ospfVirtIfAuthKey_range256Holder(byte[] init) {
		value = init;
	}

	public TypeCode _type() {
		return ospfVirtIfAuthKey_range256Helper.type();
	}

	public void _read(InputStream in) {
		value = ospfVirtIfAuthKey_range256Helper.read(in);
	}

	public void _write(OutputStream out) {
		ospfVirtIfAuthKey_range256Helper.write(out, value);
	}

	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public byte[] value;

}
