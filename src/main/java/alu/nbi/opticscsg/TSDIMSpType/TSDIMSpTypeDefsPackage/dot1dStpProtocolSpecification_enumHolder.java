/*
 * Wraps one dot1dStpProtocolSpecification_enum in a public mutable field so it can be passed where
 * CORBA expects a Streamable, such as an out or inout parameter. _type, _read and _write all hand
 * their work to dot1dStpProtocolSpecification_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1dStpProtocolSpecification_enumHolder
    implements org.omg.CORBA.portable.Streamable  {
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum value;

    /**
     * Leaves value null, so it must be set before _write, because the helper calls value() on it.
     */
    public dot1dStpProtocolSpecification_enumHolder() {}

    public dot1dStpProtocolSpecification_enumHolder(
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enumHelper.type();
    }

    /**
     * Replaces whatever value held with the instance decoded from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enumHelper.write(out,
            value);
    }

}
