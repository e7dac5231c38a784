/*
 * Boxes an ospfAreaAggregateEffect_enum so CORBA out and inout parameters can hand a value back,
 * with _read, _write and _type all passed to ospfAreaAggregateEffect_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaAggregateEffect_enumHolder implements org.omg.CORBA.portable.Streamable{
    // instance variables
    public ospfAreaAggregateEffect_enum value;
    
    // constructors
    public ospfAreaAggregateEffect_enumHolder () {}
    
    public ospfAreaAggregateEffect_enumHolder (ospfAreaAggregateEffect_enum initialValue)
    {
        value = initialValue;
    }
    
    // methods
    public org.omg.CORBA.TypeCode _type () {
        return ospfAreaAggregateEffect_enumHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream inputStream) {
        value = ospfAreaAggregateEffect_enumHelper.read (inputStream);
    }
    
    /**
     * value must be set first: the helper calls value() on it, and the null left by the
     * no-argument constructor would fail there.
     */
    public void _write (org.omg.CORBA.portable.OutputStream outputStream) {
        ospfAreaAggregateEffect_enumHelper.write (outputStream, value);
    }
}
