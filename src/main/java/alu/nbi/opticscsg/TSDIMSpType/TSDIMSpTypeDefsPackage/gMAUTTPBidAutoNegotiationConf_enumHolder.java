/*
 * Boxes a gMAUTTPBidAutoNegotiationConf_enum for CORBA out and inout parameters, with _read,
 * _write and _type forwarding to gMAUTTPBidAutoNegotiationConf_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class gMAUTTPBidAutoNegotiationConf_enumHolder implements Streamable {
    /**
     * Starts null; _write needs it set, since the helper calls value() on it.
     */
    public gMAUTTPBidAutoNegotiationConf_enum value = null;

    public gMAUTTPBidAutoNegotiationConf_enumHolder() {
    }

    public gMAUTTPBidAutoNegotiationConf_enumHolder(
            final gMAUTTPBidAutoNegotiationConf_enum _gMAUTTPBidAutoNegotiationConf_enum) {
        value = _gMAUTTPBidAutoNegotiationConf_enum;
    }

    @Override
    public TypeCode _type() {
        return gMAUTTPBidAutoNegotiationConf_enumHelper.type();
    }

    @Override
    public void _read(final InputStream i) {
        // Replaces value with the shared constant for the ordinal read, or throws BAD_PARAM for an
        // unknown ordinal.
        value = gMAUTTPBidAutoNegotiationConf_enumHelper.read(i);
    }

    @Override
    public void _write(final OutputStream o) {
        gMAUTTPBidAutoNegotiationConf_enumHelper.write(o, value);
    }
}
