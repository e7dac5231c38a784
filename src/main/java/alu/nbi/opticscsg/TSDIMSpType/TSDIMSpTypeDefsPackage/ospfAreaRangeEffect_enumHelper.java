/*
 * Marshals ospfAreaRangeEffect_enum values as CORBA longs holding their codes. write emits
 * value(), read turns the long back into a shared instance through from_int, and insert and
 * extract use the same calls on an Any. type() lazily builds the enum TypeCode and reuses it from
 * _type afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaRangeEffect_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // The names are listed in code order, 0 to 2, which is the order CORBA uses to match
            // an enum's wire value to its member.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaRangeEffect_enumHelper.id(), "ospfAreaRangeEffect_enum", new String[] { "ospfAreaRangeEffect_tag0", "ospfAreaRangeEffect_advertiseMatching", "ospfAreaRangeEffect_doNotAdvertiseMatching" });
        }
        return _type;
    }
    
    //  Insert/Extract
    public static void insert (org.omg.CORBA.Any any, ospfAreaRangeEffect_enum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    public static ospfAreaRangeEffect_enum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    //  Id
    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfAreaRangeEffect_enum:1.0";
    }

    //  enum read
    public static ospfAreaRangeEffect_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return ospfAreaRangeEffect_enum.from_int (in.read_long ());
    }
    
    //  enum write
    public static void write (org.omg.CORBA.portable.OutputStream out, ospfAreaRangeEffect_enum s)
    {
        out.write_long (s.value ());
    }
  
}
