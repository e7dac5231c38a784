/*
 * Holder letting an opticsIMaclMacAceDestMacAddr_range6 byte array travel as an out or inout
 * value. Its helper supplies the TypeCode and does the bounded reading and writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMaclMacAceDestMacAddr_range6Holder implements org.omg.CORBA.portable.Streamable{
    public byte[] value;

    public opticsIMaclMacAceDestMacAddr_range6Holder() {}

    public opticsIMaclMacAceDestMacAddr_range6Holder(byte[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return opticsIMaclMacAceDestMacAddr_range6Helper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // On a MARSHAL error from the helper, value keeps its previous array.
        value = opticsIMaclMacAceDestMacAddr_range6Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        opticsIMaclMacAceDestMacAddr_range6Helper.write(out, value);
    }
}
