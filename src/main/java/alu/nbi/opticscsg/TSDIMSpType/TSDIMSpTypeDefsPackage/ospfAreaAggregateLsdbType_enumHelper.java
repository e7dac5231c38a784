/*
 * Marshals ospfAreaAggregateLsdbType_enum values. write puts value() on the stream as a CORBA
 * long, read takes a long back and maps it with from_int, and insert and extract wrap the same two
 * calls around an Any. type() creates the enum TypeCode once from the member names listed in code
 * order and keeps it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaAggregateLsdbType_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaAggregateLsdbType_enumHelper.id(), "ospfAreaAggregateLsdbType_enum", new String[] { "ospfAreaAggregateLsdbType_tag0", "ospfAreaAggregateLsdbType_summaryLink", "ospfAreaAggregateLsdbType_nssaExternalLink" });
        }
        return _type;
    }
    
    //  Insert/Extract
    public static void insert (org.omg.CORBA.Any any, ospfAreaAggregateLsdbType_enum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    public static ospfAreaAggregateLsdbType_enum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    //  Id
    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfAreaAggregateLsdbType_enum:1.0";
    }

    //  enum read
    public static ospfAreaAggregateLsdbType_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // A received 1 becomes summaryLink; an unknown code such as 5 ends in BAD_PARAM from
        // from_int.
        return ospfAreaAggregateLsdbType_enum.from_int (in.read_long ());
    }
    
    //  enum write
    public static void write (org.omg.CORBA.portable.OutputStream out, ospfAreaAggregateLsdbType_enum s)
    {
        out.write_long (s.value ());
    }
  
}
