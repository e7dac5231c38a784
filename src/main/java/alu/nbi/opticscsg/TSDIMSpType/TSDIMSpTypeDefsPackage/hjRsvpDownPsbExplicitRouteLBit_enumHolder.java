/*
 * Wraps one hjRsvpDownPsbExplicitRouteLBit_enum in a Streamable so a CORBA call can fill it as an
 * out or inout parameter. Reading, writing and the TypeCode all go through the matching Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbExplicitRouteLBit_enumHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor or _read sets it. _write hands the current value straight to the
     * Helper.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteLBit_enum value = null;
    public hjRsvpDownPsbExplicitRouteLBit_enumHolder () {
    }
    public hjRsvpDownPsbExplicitRouteLBit_enumHolder (hjRsvpDownPsbExplicitRouteLBit_enum initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteLBit_enumHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteLBit_enumHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteLBit_enumHelper.type();
    }
}
