/*
 * Marshals e3pPITTPSignalMode_enum as a 32-bit integer code and builds an enum TypeCode that lists
 * the member names in code order, 0 to 4. write sends value(), and read maps a received integer
 * through from_int, so a code outside 0 to 4 raises BAD_PARAM. insert and extract reuse these two
 * methods through the Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : e3pPITTPSignalMode_enum
 */ 
public final class e3pPITTPSignalMode_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, e3pPITTPSignalMode_enum s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static e3pPITTPSignalMode_enum extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The name order must stay aligned with the integer constants in
            // e3pPITTPSignalMode_enum, since position n names code n; the TypeCode is built once
            // and cached.
            _type =    org.omg.CORBA.ORB.init().create_enum_tc(
                id(), "e3pPITTPSignalMode_enum", 
                 new java.lang.String[] {
                                                "e3pPITTPSignalMode_tag0","e3pPITTPSignalMode_unframed","e3pPITTPSignalMode_framedG751","e3pPITTPSignalMode_framedG753","e3pPITTPSignalMode_disabled"}
);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/e3pPITTPSignalMode_enum:1.0";
    }
    public static e3pPITTPSignalMode_enum read(org.omg.CORBA.portable.InputStream in)
    {
        return e3pPITTPSignalMode_enum.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, e3pPITTPSignalMode_enum s)
    {
        out.write_long(s.value());
    }
}
