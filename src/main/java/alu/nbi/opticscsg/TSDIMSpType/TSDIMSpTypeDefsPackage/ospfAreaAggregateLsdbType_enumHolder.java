/*
 * Boxes an ospfAreaAggregateLsdbType_enum for CORBA out and inout parameters, with _read, _write
 * and _type handed to ospfAreaAggregateLsdbType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaAggregateLsdbType_enumHolder implements org.omg.CORBA.portable.Streamable{
    // instance variables
    public ospfAreaAggregateLsdbType_enum value;
    
    // constructors
    public ospfAreaAggregateLsdbType_enumHolder () {}
    
    public ospfAreaAggregateLsdbType_enumHolder (ospfAreaAggregateLsdbType_enum initialValue)
    {
        value = initialValue;
    }
    
    // methods
    public org.omg.CORBA.TypeCode _type () {
        return ospfAreaAggregateLsdbType_enumHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream inputStream) {
        value = ospfAreaAggregateLsdbType_enumHelper.read (inputStream);
    }
    
    /**
     * Expects value to be non-null: the helper reads value() from it, and the no-argument
     * constructor leaves it unset.
     */
    public void _write (org.omg.CORBA.portable.OutputStream outputStream) {
        ospfAreaAggregateLsdbType_enumHelper.write (outputStream, value);
    }
}
