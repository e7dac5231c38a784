/*
 * Wraps one tsdimIfSignalProtocol_enum in a mutable CORBA Streamable for out and inout parameters.
 * The type code, reading and writing are all delegated to tsdimIfSignalProtocol_enumHelper, and
 * value stays null until assigned or read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tsdimIfSignalProtocol_enumHolder implements Streamable{
	public tsdimIfSignalProtocol_enum value;  

	public tsdimIfSignalProtocol_enumHolder() {
	}
	public tsdimIfSignalProtocol_enumHolder(tsdimIfSignalProtocol_enum initialValue) {
		value = initialValue;
	}
	public TypeCode _type() {
		return tsdimIfSignalProtocol_enumHelper.type();
	}
	public void _read(InputStream i) {
		value = tsdimIfSignalProtocol_enumHelper.read(i);
	}
	public void _write(OutputStream o) {
		tsdimIfSignalProtocol_enumHelper.write(o,value);
	}
}
