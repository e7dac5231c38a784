/*
 * Marshals opticsimSTPType_enum values. write sends the member's int code as a CORBA long, read
 * turns a received long back into the shared instance through from_int, and insert and extract do
 * the same through an Any. type() builds the enum TypeCode on first use and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPType_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPType_enumHelper.id(), "opticsimSTPType_enum", new String[] { "opticsimSTPType_tag0", "opticsimSTPType_manualDisable", "opticsimSTPType_stp", "opticsimSTPType_rstp", "opticsimSTPType_pervlanrstp", "opticsimSTPType_mstp" });
        }
        return _type;
    }
    
    //  Insert/Extract
    public static void insert (org.omg.CORBA.Any any, opticsimSTPType_enum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    public static opticsimSTPType_enum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    //  Id
    public static String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimSTPType_enum:1.0";
    }

    //  enum read
    public static opticsimSTPType_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // A received code with no matching member makes from_int throw BAD_PARAM, so a peer that
        // sends 6 fails here instead of producing a value.
        return opticsimSTPType_enum.from_int (in.read_long ());
    }
    
    //  enum write
    public static void write (org.omg.CORBA.portable.OutputStream out, opticsimSTPType_enum s)
    {
        out.write_long (s.value ());
    }
  
}
