/*
 * Converts dot1qConstraintType_enum values between their Java instances and their CORBA encoding,
 * both on streams and inside an Any. write emits value() as a 32-bit long, and read decodes that
 * long through from_int. type() lazily builds an enum TypeCode from id() and the member names and
 * caches it in a static field shared by all callers.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

 final public class dot1qConstraintType_enumHelper{

    public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum that){
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum extract (org.omg.CORBA.Any a){
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    /**
     * Stays null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type (){
        if (_type == null){
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Position sets the ordinal: dot1qConstraintType_shared is at index 2, matching
            // _dot1qConstraintType_shared = 2.
            _type = orb.create_enum_tc (id(), "dot1qConstraintType_enum", new String[] {
                                        "dot1qConstraintType_tag0",
                                         "dot1qConstraintType_independent",
                                        "dot1qConstraintType_shared"}
                                     );
            }
        return _type;
    }

    public static String id (){
        return _id;
    }

    private final static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qConstraintType_enum:1.0";

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum read (org.omg.CORBA.portable.InputStream istream){
        // An unknown ordinal makes from_int throw BAD_PARAM.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintType_enum value){
        // value must not be null, or this call throws NullPointerException.
        ostream.write_long (value.value ());
    }

}
