/*
 * Keeps a radioSPITTPBidVcoStatus_enum in the public value field so it can serve as an out or
 * inout argument. _type, _read and _write hand off to radioSPITTPBidVcoStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class radioSPITTPBidVcoStatus_enumHolder implements Streamable {
    public radioSPITTPBidVcoStatus_enum value;

    public radioSPITTPBidVcoStatus_enumHolder() {
    }

    public radioSPITTPBidVcoStatus_enumHolder(
            radioSPITTPBidVcoStatus_enum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return radioSPITTPBidVcoStatus_enumHelper.type();
    }

    public void _read(InputStream in) {
        // On a code outside 0 to 2, BAD_PARAM is thrown before the assignment, so value keeps its
        // old content.
        value = radioSPITTPBidVcoStatus_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        radioSPITTPBidVcoStatus_enumHelper.write(out, value);
    }
}
