/*
 * Encodes and decodes opticsIMIfQueueSlopeHiAdminStatus_enum for CORBA streams and Any values, and
 * builds the enum's type code. A value travels as its int code in one 32-bit long, and read maps
 * the code back through from_int. insert labels the Any with the type code and then writes, and
 * extract reads from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfQueueSlopeHiAdminStatus_enumHelper
{
    /**
     * Filled lazily by type() and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
	    // The order of member names has to match the codes 0, 1, 2, since CORBA numbers enum
	    // members by position.
	    _type = org.omg.CORBA.ORB.init().create_enum_tc 
                (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enumHelper.id (),
                 "opticsIMIfQueueSlopeHiAdminStatus_enum",
                 new java.lang.String[] {
	             "opticsIMIfQueueSlopeHiAdminStatus_tag0",
	             "opticsIMIfQueueSlopeHiAdminStatus_up",
	             "opticsIMIfQueueSlopeHiAdminStatus_down"}
                 );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static java.lang.String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMIfQueueSlopeHiAdminStatus_enum:1.0";
    }

    /**
     * Example: a stream holding 2 decodes to the down instance. A stream holding 7 throws
     * BAD_PARAM from from_int.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum s)
    {
        out.write_long (s.value ());
    }

}
