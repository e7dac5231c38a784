/*
 * Wraps one tsdimEventLogEventType_enum in a mutable CORBA Streamable so it can be passed as an
 * out or inout parameter. The type code, reading and writing are all handed to
 * tsdimEventLogEventType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tsdimEventLogEventType_enumHolder implements Streamable{
	public tsdimEventLogEventType_enum value;  

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public tsdimEventLogEventType_enumHolder() {
	}
	public tsdimEventLogEventType_enumHolder(tsdimEventLogEventType_enum initialValue) {
		value = initialValue;
	}
	public TypeCode _type() {
		return tsdimEventLogEventType_enumHelper.type();
	}
	public void _read(InputStream i) {
		value = tsdimEventLogEventType_enumHelper.read(i);
	}
	public void _write(OutputStream o) {
		tsdimEventLogEventType_enumHelper.write(o,value);
	}
}
