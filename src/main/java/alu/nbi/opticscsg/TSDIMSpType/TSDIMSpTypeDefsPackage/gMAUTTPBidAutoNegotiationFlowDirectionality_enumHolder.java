/*
 * Carries a gMAUTTPBidAutoNegotiationFlowDirectionality_enum through CORBA out and inout
 * parameters. The ORB calls _read to fill value, _write to send it and _type to learn its
 * TypeCode, and each call is forwarded to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class gMAUTTPBidAutoNegotiationFlowDirectionality_enumHolder implements Streamable {
    /**
     * Defaults to null; set it, through the constructor or directly, before _write, which
     * dereferences it.
     */
    public gMAUTTPBidAutoNegotiationFlowDirectionality_enum value = null;

    public gMAUTTPBidAutoNegotiationFlowDirectionality_enumHolder() {
    }

    public gMAUTTPBidAutoNegotiationFlowDirectionality_enumHolder(
            final gMAUTTPBidAutoNegotiationFlowDirectionality_enum _gMAUTTPBidAutoNegotiationFlowDirectionality_enum) {
        value = _gMAUTTPBidAutoNegotiationFlowDirectionality_enum;
    }

    @Override
    public TypeCode _type() {
        return gMAUTTPBidAutoNegotiationFlowDirectionality_enumHelper.type();
    }

    @Override
    public void _read(final InputStream i) {
        // Throws BAD_PARAM and leaves value unchanged if the stream holds an ordinal outside 0 to
        // 2.
        value = gMAUTTPBidAutoNegotiationFlowDirectionality_enumHelper.read(i);
    }

    @Override
    public void _write(final OutputStream o) {
        gMAUTTPBidAutoNegotiationFlowDirectionality_enumHelper.write(o, value);
    }
}
