/*
 * Mutable Streamable box for a byte array of the six-bounded
 * opticsIMaclMacAceDestMacAddrBitmask_range6 sequence. Reading, writing and the TypeCode all go
 * through its helper, which enforces the bound in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceDestMacAddrBitmask_range6Holder implements org.omg.CORBA.portable.Streamable{
    public byte[] value;

    public opticsIMaclMacAceDestMacAddrBitmask_range6Holder() {}

    public opticsIMaclMacAceDestMacAddrBitmask_range6Holder(byte[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return opticsIMaclMacAceDestMacAddrBitmask_range6Helper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array sized to the received length. The old array is not
        // reused or filled.
        value = opticsIMaclMacAceDestMacAddrBitmask_range6Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        opticsIMaclMacAceDestMacAddrBitmask_range6Helper.write(out, value);
    }
}
