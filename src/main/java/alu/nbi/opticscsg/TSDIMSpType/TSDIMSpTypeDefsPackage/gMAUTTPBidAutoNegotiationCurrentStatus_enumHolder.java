/*
 * Holds a gMAUTTPBidAutoNegotiationCurrentStatus_enum that a CORBA operation can fill or replace
 * through an out or inout parameter, with all marshalling done by
 * gMAUTTPBidAutoNegotiationCurrentStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class gMAUTTPBidAutoNegotiationCurrentStatus_enumHolder implements Streamable {
    /**
     * Null until set; calling _write while it is null fails with NullPointerException inside the
     * helper's write.
     */
    public gMAUTTPBidAutoNegotiationCurrentStatus_enum value = null;

    public gMAUTTPBidAutoNegotiationCurrentStatus_enumHolder() {
    }

    public gMAUTTPBidAutoNegotiationCurrentStatus_enumHolder(
            final gMAUTTPBidAutoNegotiationCurrentStatus_enum _gMAUTTPBidAutoNegotiationCurrentStatus_enum) {
        value = _gMAUTTPBidAutoNegotiationCurrentStatus_enum;
    }

    @Override
    public TypeCode _type() {
        return gMAUTTPBidAutoNegotiationCurrentStatus_enumHelper.type();
    }

    @Override
    public void _read(final InputStream i) {
        // Overwrites any earlier value with the decoded constant.
        value = gMAUTTPBidAutoNegotiationCurrentStatus_enumHelper.read(i);
    }

    @Override
    public void _write(final OutputStream o) {
        gMAUTTPBidAutoNegotiationCurrentStatus_enumHelper.write(o, value);
    }
}
