/*
 * Holds one mplsLdpFrSessionLen_enum in a public field so it can be passed as an out or inout
 * argument. The type code, reading and writing all go through mplsLdpFrSessionLen_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL type "mplsLdpFrSessionLen_enum".
 */
public final class mplsLdpFrSessionLen_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public mplsLdpFrSessionLen_enum value;

    public mplsLdpFrSessionLen_enumHolder() {
    }

    public mplsLdpFrSessionLen_enumHolder(mplsLdpFrSessionLen_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enumHelper.read(in);
    }

    /**
     * Sends whatever value holds at call time, so set it before the ORB marshals this holder.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enumHelper.write(out, value);
    }
}
