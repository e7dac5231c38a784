/*
 * Holds a mutable nine-state enum value as a CORBA Streamable. _read, _write and _type all
 * delegate to ospfVirtNbrState_enumHelper, so the value travels as its integer code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtNbrState_enum:1.0
//
public final class ospfVirtNbrState_enumHolder implements org.omg.CORBA.portable.Streamable{
	
	public ospfVirtNbrState_enumHolder() {
	}

	public ospfVirtNbrState_enumHolder(ospfVirtNbrState_enum init) {
		value = init;
	}

	public TypeCode _type() {
		return ospfVirtNbrState_enumHelper.type();
	}

	public void _read(InputStream in) {
		value = ospfVirtNbrState_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		ospfVirtNbrState_enumHelper.write(out, value);
	}

	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public ospfVirtNbrState_enum value;

}
