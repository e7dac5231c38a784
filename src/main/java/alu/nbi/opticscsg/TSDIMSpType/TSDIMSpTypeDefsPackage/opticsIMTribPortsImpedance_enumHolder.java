/*
 * Wraps one opticsIMTribPortsImpedance_enum in a mutable Streamable box, so the ORB can fill or
 * send the value in place for out and inout parameters. The type code and both stream directions
 * are delegated to opticsIMTribPortsImpedance_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMTribPortsImpedance_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMTribPortsImpedance_enum value;

    /**
     * The no-argument constructor leaves value null until _read runs or the caller assigns it.
     */
    public opticsIMTribPortsImpedance_enumHolder() {}

    public opticsIMTribPortsImpedance_enumHolder(opticsIMTribPortsImpedance_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return opticsIMTribPortsImpedance_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = opticsIMTribPortsImpedance_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        opticsIMTribPortsImpedance_enumHelper.write(out, value);
    }
}
