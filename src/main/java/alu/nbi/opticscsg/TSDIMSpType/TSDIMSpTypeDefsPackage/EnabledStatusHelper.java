/*
 * Marshals EnabledStatus between CORBA streams and Any containers by its int code. write sends
 * value() as a long, and read turns the long back into the shared constant through from_int.
 * insert and extract wrap these after tagging the Any with the enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class EnabledStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member names are listed in code order, so position 0 matches code 0.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (EnabledStatusHelper.id (), "EnabledStatus", new String[] { "EnabledStatus_tag0", "EnabledStatus_enabled", "EnabledStatus_disabled"} );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/EnabledStatus:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus read (org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 2 on the stream surfaces as BAD_PARAM from from_int.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus s)
    {
        out.write_long (s.value ());
    }

}
