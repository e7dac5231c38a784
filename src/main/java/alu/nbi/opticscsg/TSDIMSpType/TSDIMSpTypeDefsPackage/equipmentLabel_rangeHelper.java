/*
 * Marshals a byte array under the alias TypeCode equipmentLabel_range, which wraps the TypeCode of
 * DisplayStringHelper. Reading and writing are handed to DisplayStringHelper unchanged, so its
 * encoding is the one on the wire and this class adds no check of its own.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : equipmentLabel_range
 */ 
public final class equipmentLabel_rangeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static byte[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Created once on the first call and then cached, pairing the repository id from id()
            // with DisplayStringHelper's TypeCode.
            _type =   org.omg.CORBA.ORB.init().create_alias_tc(id(),"equipmentLabel_range",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type())
;
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/equipmentLabel_range:1.0";
    }
    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        byte[] result;
        // insert and extract also come through here, so an Any holding this alias uses the same
        // bytes as a direct stream write.
        result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write(out,s);
    }
}
