/*
 * Holds one mutable pnniMapType_enum reference for out or inout parameters, reading, writing and
 * describing it through pnniMapType_enumHelper, which encodes the value as its 32-bit int code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class pnniMapType_enumHolder implements org.omg.CORBA.portable.Streamable {
    public pnniMapType_enum value;

    /**
     * Instantiate a <code>pnniMapType_enumHolder</code> with value <code>equal to null</code>.
     */
    public pnniMapType_enumHolder() {}

    public pnniMapType_enumHolder(pnniMapType_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pnniMapType_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pnniMapType_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pnniMapType_enumHelper.write(out, value);
    }
}
