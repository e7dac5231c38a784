/*
 * Converts opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum values to and from CORBA streams
 * and Any containers, and supplies their CORBA type code. On the wire a value is one 32-bit long
 * holding its int code. read turns that code back into a shared instance through from_int. insert
 * and extract go through write and read, so an Any carries the same encoding as a plain stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHelper
{
    /**
     * Cached type code: built on the first type() call and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
	    // Member names must stay in the order of the int codes 0, 1, 2, because a CORBA enum
	    // member's position is its value; reordering them would mislabel decoded values.
	    _type = org.omg.CORBA.ORB.init().create_enum_tc 
                (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHelper.id (),
                 "opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum",
                 new java.lang.String[] {
	             "opticsIMFsoTTPBidReceiveAutomaticControlStatus_tag0",
	             "opticsIMFsoTTPBidReceiveAutomaticControlStatus_on",
	             "opticsIMFsoTTPBidReceiveAutomaticControlStatus_off"}
                 );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Assumes the Any already holds this enum. A stored code outside 0 to 2 makes read throw
     * BAD_PARAM.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static java.lang.String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum read (org.omg.CORBA.portable.InputStream in)
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum s)
    {
        out.write_long (s.value ());
    }

}
