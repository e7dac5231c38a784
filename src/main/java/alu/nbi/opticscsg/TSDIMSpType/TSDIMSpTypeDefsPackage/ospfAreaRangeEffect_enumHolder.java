/*
 * Boxes an ospfAreaRangeEffect_enum for CORBA out and inout parameters, letting
 * ospfAreaRangeEffect_enumHelper do the reading, writing and TypeCode lookup.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaRangeEffect_enumHolder implements org.omg.CORBA.portable.Streamable{
    // instance variables
    public ospfAreaRangeEffect_enum value;
    
    // constructors
    public ospfAreaRangeEffect_enumHolder () {}
    
    public ospfAreaRangeEffect_enumHolder (ospfAreaRangeEffect_enum initialValue)
    {
        value = initialValue;
    }
    
    // methods
    public org.omg.CORBA.TypeCode _type () {
        return ospfAreaRangeEffect_enumHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream inputStream) {
        value = ospfAreaRangeEffect_enumHelper.read (inputStream);
    }
    
    /**
     * Needs a non-null value, because the helper calls value() on it and the no-argument
     * constructor leaves the field null.
     */
    public void _write (org.omg.CORBA.portable.OutputStream outputStream) {
        ospfAreaRangeEffect_enumHelper.write (outputStream, value);
    }
}
