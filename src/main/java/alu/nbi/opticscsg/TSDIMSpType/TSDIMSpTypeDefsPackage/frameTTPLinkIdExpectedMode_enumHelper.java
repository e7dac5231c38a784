/*
 * Marshals frameTTPLinkIdExpectedMode_enum as a 32-bit integer code and describes it with an enum
 * TypeCode naming its three members in code order. write sends value(), and read passes the
 * integer to from_int, so any code other than 0, 1 or 2 raises BAD_PARAM. insert and extract reuse
 * these two methods through the Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper class for : frameTTPLinkIdExpectedMode_enum
 */ 
public final class frameTTPLinkIdExpectedMode_enumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, frameTTPLinkIdExpectedMode_enum s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static frameTTPLinkIdExpectedMode_enum extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built only on the first call and then cached in _type; the names must stay in the
            // same order as the integer codes, since position n names code n.
            _type =    org.omg.CORBA.ORB.init().create_enum_tc(
                id(), "frameTTPLinkIdExpectedMode_enum", 
                 new java.lang.String[] {
                                                "frameTTPLinkIdExpectedMode_tag0","frameTTPLinkIdExpectedMode_enabled","frameTTPLinkIdExpectedMode_disabled"}
);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/frameTTPLinkIdExpectedMode_enum:1.0";
    }
    public static frameTTPLinkIdExpectedMode_enum read(org.omg.CORBA.portable.InputStream in)
    {
        return frameTTPLinkIdExpectedMode_enum.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, frameTTPLinkIdExpectedMode_enum s)
    {
        out.write_long(s.value());
    }
}
