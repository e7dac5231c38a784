/*
 * Marshals Hdsl2ShdslClockReferenceType values over CORBA by their int code. write emits value()
 * as a long, and read converts the long back to a shared constant with from_int. insert tags an
 * Any with the lazily built enum TypeCode before writing, and extract reads from the Any's input
 * stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslClockReferenceTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The five names follow code order 0 to 4, so each name's position in the enum
            // TypeCode matches its code.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (Hdsl2ShdslClockReferenceTypeHelper.id (), "Hdsl2ShdslClockReferenceType", new String[] { "Hdsl2ShdslClockReferenceType_tag0", "Hdsl2ShdslClockReferenceType_localClk", "Hdsl2ShdslClockReferenceType_networkClk", "Hdsl2ShdslClockReferenceType_dataOrNetworkClk", "Hdsl2ShdslClockReferenceType_dataClk"} );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Hdsl2ShdslClockReferenceType:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType read (org.omg.CORBA.portable.InputStream in)
    {
        // An out-of-range code on the stream, such as 7, throws BAD_PARAM.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType s)
    {
        // A null argument throws NullPointerException here.
        out.write_long (s.value ());
    }

}
