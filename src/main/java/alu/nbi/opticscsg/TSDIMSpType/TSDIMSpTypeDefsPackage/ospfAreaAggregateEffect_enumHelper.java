/*
 * Marshals ospfAreaAggregateEffect_enum values as their int codes in CORBA longs. write sends
 * value(), read rebuilds the shared instance with from_int, and insert and extract run the same
 * steps on an Any. type() builds the enum TypeCode on its first call from the three member names
 * in code order and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaAggregateEffect_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaAggregateEffect_enumHelper.id(), "ospfAreaAggregateEffect_enum", new String[] { "ospfAreaAggregateEffect_tag0", "ospfAreaAggregateEffect_advertiseMatching", "ospfAreaAggregateEffect_doNotAdvertiseMatching" });
        }
        return _type;
    }
    
    //  Insert/Extract
    public static void insert (org.omg.CORBA.Any any, ospfAreaAggregateEffect_enum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    public static ospfAreaAggregateEffect_enum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    //  Id
    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfAreaAggregateEffect_enum:1.0";
    }

    //  enum read
    public static ospfAreaAggregateEffect_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // Reading a 2 yields doNotAdvertiseMatching, while a 3 throws BAD_PARAM from from_int.
        return ospfAreaAggregateEffect_enum.from_int (in.read_long ());
    }
    
    //  enum write
    public static void write (org.omg.CORBA.portable.OutputStream out, ospfAreaAggregateEffect_enum s)
    {
        out.write_long (s.value ());
    }
  
}
