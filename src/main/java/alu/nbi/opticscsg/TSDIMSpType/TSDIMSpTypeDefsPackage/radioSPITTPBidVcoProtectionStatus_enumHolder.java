/*
 * Holds a radioSPITTPBidVcoProtectionStatus_enum in the public value field so the value can be
 * passed as an out or inout argument. _type, _read and _write forward to
 * radioSPITTPBidVcoProtectionStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class radioSPITTPBidVcoProtectionStatus_enumHolder implements
		Streamable {
	public radioSPITTPBidVcoProtectionStatus_enum value;

	public radioSPITTPBidVcoProtectionStatus_enumHolder() {
	}

	public radioSPITTPBidVcoProtectionStatus_enumHolder(
			radioSPITTPBidVcoProtectionStatus_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return radioSPITTPBidVcoProtectionStatus_enumHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with the instance decoded from the stream; the previously held instance
		// is not changed.
		value = radioSPITTPBidVcoProtectionStatus_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		radioSPITTPBidVcoProtectionStatus_enumHelper.write(out, value);
	}
}
