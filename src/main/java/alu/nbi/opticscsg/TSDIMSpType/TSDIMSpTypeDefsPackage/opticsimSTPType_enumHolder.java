/*
 * Boxes an opticsimSTPType_enum for CORBA out and inout parameters, delegating _read, _write and
 * _type to opticsimSTPType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPType_enumHolder implements org.omg.CORBA.portable.Streamable{
    // instance variables
    public opticsimSTPType_enum value;
    
    // constructors
    public opticsimSTPType_enumHolder () {}
    
    public opticsimSTPType_enumHolder (opticsimSTPType_enum initialValue)
    {
        value = initialValue;
    }
    
    // methods
    public org.omg.CORBA.TypeCode _type () {
        return opticsimSTPType_enumHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream inputStream) {
        value = opticsimSTPType_enumHelper.read (inputStream);
    }
    
    /**
     * A holder built with the no-argument constructor has a null value, and writing it then fails
     * when the helper calls value() on it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream outputStream) {
        opticsimSTPType_enumHelper.write (outputStream, value);
    }
}
