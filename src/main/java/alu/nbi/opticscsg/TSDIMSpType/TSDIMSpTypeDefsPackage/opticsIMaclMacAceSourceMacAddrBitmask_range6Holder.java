/*
 * Streamable wrapper around the byte array of one opticsIMaclMacAceSourceMacAddrBitmask_range6
 * value, for in-place reading and writing by the ORB. All encoding and the six-element bound live
 * in its helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceSourceMacAddrBitmask_range6Holder implements org.omg.CORBA.portable.Streamable{
    public byte[] value;

    public opticsIMaclMacAceSourceMacAddrBitmask_range6Holder() {}

    public opticsIMaclMacAceSourceMacAddrBitmask_range6Holder(byte[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return opticsIMaclMacAceSourceMacAddrBitmask_range6Helper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Assigns a freshly allocated array of the received length, replacing any earlier value.
        value = opticsIMaclMacAceSourceMacAddrBitmask_range6Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        opticsIMaclMacAceSourceMacAddrBitmask_range6Helper.write(out, value);
    }
}
