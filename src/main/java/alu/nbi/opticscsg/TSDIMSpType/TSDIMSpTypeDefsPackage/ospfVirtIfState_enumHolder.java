/*
 * Holds a mutable three-state enum value as a CORBA Streamable. _read, _write and _type all
 * delegate to ospfVirtIfState_enumHelper, so the value travels as its integer code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtIfState_enum:1.0
//
public final class ospfVirtIfState_enumHolder implements org.omg.CORBA.portable.Streamable {
	
	public ospfVirtIfState_enumHolder() {
	}

	public ospfVirtIfState_enumHolder(ospfVirtIfState_enum init) {
		value = init;
	}

	public TypeCode _type() {
		return ospfVirtIfState_enumHelper.type();
	}

	public void _read(InputStream in) {
		value = ospfVirtIfState_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		ospfVirtIfState_enumHelper.write(out, value);
	}

	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public ospfVirtIfState_enum value;

}
