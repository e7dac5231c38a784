/*
 * Holds a mutable criteria enum value as a CORBA Streamable. _read, _write and _type all delegate
 * to outputPointCriteria_enumHelper, so the value travels as its integer code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//IDL:TSDIMSpType/TSDIMSpTypeDefs/outputPointCriteria_enum:1.0
//
public final class outputPointCriteria_enumHolder implements org.omg.CORBA.portable.Streamable {
	
	public outputPointCriteria_enumHolder() {
	}

	public outputPointCriteria_enumHolder(outputPointCriteria_enum init) {
		value = init;
	}

	public TypeCode _type() {
		return outputPointCriteria_enumHelper.type();
	}

	public void _read(InputStream in) {
		value = outputPointCriteria_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		outputPointCriteria_enumHelper.write(out, value);
	}

	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public outputPointCriteria_enum value;

}
