/*
 * Wraps a radioSPITTPBidVcoRole_enum in a public value field so it can be passed as an out or
 * inout parameter. Its Streamable methods delegate to radioSPITTPBidVcoRole_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class radioSPITTPBidVcoRole_enumHolder implements Streamable {
    public radioSPITTPBidVcoRole_enum value;

    public radioSPITTPBidVcoRole_enumHolder() {
    }

    public radioSPITTPBidVcoRole_enumHolder(radioSPITTPBidVcoRole_enum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return radioSPITTPBidVcoRole_enumHelper.type();
    }

    public void _read(InputStream in) {
        // If the stream holds a code outside 0 to 2, BAD_PARAM is thrown here and value keeps its
        // previous content.
        value = radioSPITTPBidVcoRole_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        radioSPITTPBidVcoRole_enumHelper.write(out, value);
    }
}
