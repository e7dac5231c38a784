/*
 * Carries a mplsLdpPeerLabelDistributionMethod_enum for out and inout arguments through the public
 * value field. Its Streamable methods delegate the type code, decoding and encoding to
 * mplsLdpPeerLabelDistributionMethod_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL type "mplsLdpPeerLabelDistributionMethod_enum".
 */
public final class mplsLdpPeerLabelDistributionMethod_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. It must be set before _write, since the helper calls
     * value() on it.
     */
    public mplsLdpPeerLabelDistributionMethod_enum value;

    public mplsLdpPeerLabelDistributionMethod_enumHolder() {
    }

    public mplsLdpPeerLabelDistributionMethod_enumHolder(mplsLdpPeerLabelDistributionMethod_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpPeerLabelDistributionMethod_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the decoded constant; an unknown code throws BAD_PARAM and leaves
        // the previous value in place.
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpPeerLabelDistributionMethod_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpPeerLabelDistributionMethod_enumHelper.write(out, value);
    }
}
