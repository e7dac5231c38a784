/*
 * Wraps one mutable pnniLinkType_enum reference so it can be passed as an out or inout argument,
 * with _read, _write and _type all delegating to pnniLinkType_enumHelper, which carries the value
 * as its 32-bit code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class pnniLinkType_enumHolder implements org.omg.CORBA.portable.Streamable {
    public pnniLinkType_enum value;

    /**
     * Instantiate a <code>pnniLinkType_enumHolder</code> with value <code>equal to null</code>.
     */
    public pnniLinkType_enumHolder() {}

    public pnniLinkType_enumHolder(pnniLinkType_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pnniLinkType_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pnniLinkType_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pnniLinkType_enumHelper.write(out, value);
    }
}
