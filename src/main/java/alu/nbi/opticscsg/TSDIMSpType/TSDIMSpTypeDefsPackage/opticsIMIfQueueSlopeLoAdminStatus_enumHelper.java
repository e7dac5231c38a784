/*
 * Moves opticsIMIfQueueSlopeLoAdminStatus_enum values in and out of CORBA streams and Any
 * containers, and provides the enum's type code. The wire form is the int code as one 32-bit long,
 * which read turns back into a shared instance through from_int. insert and extract reuse write
 * and read, so both paths share one encoding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfQueueSlopeLoAdminStatus_enumHelper
{
    /**
     * Created on the first type() call and cached for every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
	    // Name order must follow the codes 0, 1, 2, because a CORBA enum member's value is its
	    // index in this array.
	    _type = org.omg.CORBA.ORB.init().create_enum_tc 
                (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enumHelper.id (),
                 "opticsIMIfQueueSlopeLoAdminStatus_enum",
                 new java.lang.String[] {
	             "opticsIMIfQueueSlopeLoAdminStatus_tag0",
	             "opticsIMIfQueueSlopeLoAdminStatus_up",
	             "opticsIMIfQueueSlopeLoAdminStatus_down"}
                 );
        }
        return _type;
    }

    /**
     * Sets the Any's type code before writing, so a receiver can tell which enum the stored long
     * belongs to.
     */
    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static java.lang.String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIfQueueSlopeLoAdminStatus_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum s)
    {
        out.write_long (s.value ());
    }

}
