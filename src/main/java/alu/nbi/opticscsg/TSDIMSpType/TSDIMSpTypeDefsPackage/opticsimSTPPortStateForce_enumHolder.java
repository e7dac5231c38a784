/*
 * Wraps an opticsimSTPPortStateForce_enum in a mutable box so CORBA out and inout parameters can
 * hand a value back; _read and _write pass the marshalling to
 * opticsimSTPPortStateForce_enumHelper, and _type reports that helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPPortStateForce_enumHolder implements org.omg.CORBA.portable.Streamable{
    // instance variables
    public opticsimSTPPortStateForce_enum value;
    
    // constructors
    public opticsimSTPPortStateForce_enumHolder () {}
    
    public opticsimSTPPortStateForce_enumHolder (opticsimSTPPortStateForce_enum initialValue)
    {
        value = initialValue;
    }
    
    // methods
    public org.omg.CORBA.TypeCode _type () {
        return opticsimSTPPortStateForce_enumHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream inputStream) {
        value = opticsimSTPPortStateForce_enumHelper.read (inputStream);
    }
    
    /**
     * Writes whatever value currently holds, and the no-argument constructor leaves it null until
     * it is assigned or filled by _read.
     */
    public void _write (org.omg.CORBA.portable.OutputStream outputStream) {
        opticsimSTPPortStateForce_enumHelper.write (outputStream, value);
    }
}
