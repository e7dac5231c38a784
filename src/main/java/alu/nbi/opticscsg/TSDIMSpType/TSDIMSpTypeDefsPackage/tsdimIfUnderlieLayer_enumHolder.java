/*
 * Wraps one tsdimIfUnderlieLayer_enum in a mutable CORBA Streamable for out and inout parameters,
 * delegating type code, reading and writing to tsdimIfUnderlieLayer_enumHelper; value is null
 * until set.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tsdimIfUnderlieLayer_enumHolder implements Streamable{
	public tsdimIfUnderlieLayer_enum value;  

	public tsdimIfUnderlieLayer_enumHolder() {
	}
	public tsdimIfUnderlieLayer_enumHolder(tsdimIfUnderlieLayer_enum initialValue) {
		value = initialValue;
	}
	public TypeCode _type() {
		return tsdimIfUnderlieLayer_enumHelper.type();
	}
	public void _read(InputStream i) {
		value = tsdimIfUnderlieLayer_enumHelper.read(i);
	}
	public void _write(OutputStream o) {
		tsdimIfUnderlieLayer_enumHelper.write(o,value);
	}
}
