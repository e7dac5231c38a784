/*
 * Wraps one hjMplsUpLblFwdType_enum in a mutable Streamable so a CORBA call can fill it as an out
 * or inout argument. Reading, writing and the TypeCode are all delegated to the matching Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjMplsUpLblFwdType_enumHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor or _read sets it. _write passes it to the Helper as it
     * stands.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjMplsUpLblFwdType_enum value = null;
    public hjMplsUpLblFwdType_enumHolder () {
    }
    public hjMplsUpLblFwdType_enumHolder (hjMplsUpLblFwdType_enum initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjMplsUpLblFwdType_enumHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjMplsUpLblFwdType_enumHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjMplsUpLblFwdType_enumHelper.type();
    }
}
