/*
 * Converts dot1dTpFdbStatus_enum values to and from their CORBA encoding and Any containers. write
 * sends value() as a 32-bit long, and read turns the long back into a shared instance through
 * from_int. insert and extract apply the same pair to an Any's streams. type() lazily builds an
 * enum TypeCode whose member order matches the enum's int constants and caches it in a static
 * field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *enum dot1dTpFdbStatus_enum
 */
 final public class dot1dTpFdbStatus_enumHelper
{
    /**
     * Null until the first type() call, then reused by every caller, including the holder's _type.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null )
        {
            // The index of each name is its ordinal: "dot1dTpFdbStatus_learned" sits at index 3,
            // matching _dot1dTpFdbStatus_learned = 3. Reordering this list without changing the
            // constants would make receivers decode the wrong member.
            _type = org.omg.CORBA.ORB.init().create_enum_tc (
                                      alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enumHelper.id (),
                                      "dot1dTpFdbStatus_enum",
                                        new String[] {
                                         "dot1dTpFdbStatus_tag0",
                                         "dot1dTpFdbStatus_other",
                                         "dot1dTpFdbStatus_invalid",
                                         "dot1dTpFdbStatus_learned",
                                         "dot1dTpFdbStatus_self",
                                         "dot1dTpFdbStatus_mgmt"}

           );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum s)
    {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dTpFdbStatus_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum read (org.omg.CORBA.portable.InputStream in)
    {
        // from_int throws BAD_PARAM for any long outside 0 to 5, so a bad ordinal fails here
        // instead of yielding an instance.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum.from_int (in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum s)
    {
        // A null s throws NullPointerException at s.value().
        out.write_long (s.value());
    }

}
