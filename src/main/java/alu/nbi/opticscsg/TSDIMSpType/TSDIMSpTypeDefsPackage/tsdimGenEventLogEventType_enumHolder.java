/*
 * Wraps one tsdimGenEventLogEventType_enum in a mutable CORBA Streamable so it can be passed as an
 * out or inout parameter, delegating the type code, reading and writing to
 * tsdimGenEventLogEventType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tsdimGenEventLogEventType_enumHolder implements Streamable{
	public tsdimGenEventLogEventType_enum value;  

	public tsdimGenEventLogEventType_enumHolder() {
	}
	public tsdimGenEventLogEventType_enumHolder(tsdimGenEventLogEventType_enum initialValue) {
		value = initialValue;
	}
	public TypeCode _type() {
		return tsdimGenEventLogEventType_enumHelper.type();
	}
	/**
	 * Replaces value with the shared instance the helper decodes, throwing BAD_PARAM for an
	 * ordinal outside 0 to 8.
	 */
	public void _read(InputStream i) {
		value = tsdimGenEventLogEventType_enumHelper.read(i);
	}
	public void _write(OutputStream o) {
		tsdimGenEventLogEventType_enumHelper.write(o,value);
	}
}
