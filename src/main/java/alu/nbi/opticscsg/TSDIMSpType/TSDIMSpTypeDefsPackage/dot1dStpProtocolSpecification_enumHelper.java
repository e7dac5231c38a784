/*
 * Converts dot1dStpProtocolSpecification_enum values to and from their CORBA wire form and Any
 * containers, and describes the type to the ORB as an enum TypeCode. insert and extract go through
 * write and read, which send the value as a 32-bit long and rebuild it with the enum class's
 * from_int. type() builds the TypeCode on first use and keeps it in a static field that every
 * later caller shares.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1dStpProtocolSpecification_enumHelper {
    /**
     * Stays null until the first type() call and then holds the one TypeCode returned from then
     * on.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {

        if ( _type == null ) {
            // The argument-less ORB.init() gives the singleton ORB, used here only as a TypeCode
            // factory. A member's position in this list is the ordinal a receiver decodes, from
            // tag0 = 0 to ieee8021d = 3, so write's s.value() has to use the same numbering.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enumHelper.id(),
                "dot1dStpProtocolSpecification_enum",
                new String[]
                    {
                    "dot1dStpProtocolSpecification_tag0",
                    "dot1dStpProtocolSpecification_unknown",
                    "dot1dStpProtocolSpecification_decLb100",
                    "dot1dStpProtocolSpecification_ieee8021d"}

            );
        }

        return _type;

    }

    public static void insert(org.omg.CORBA.Any any,
                              alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum s ) {
        any.type( type());
        write( any.create_output_stream(), s ) ;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum extract(org.omg.CORBA.Any any ) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpProtocolSpecification_enum:1.0";
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum read(
        org.omg.CORBA.portable.InputStream in ) {
        // Reads one long and lets the enum class map it back to an enum instance.
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum.from_int(
            in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpProtocolSpecification_enum s) {
        // s must not be null: the call to s.value() on a null s throws NullPointerException.
        out.write_long(s.value());
    }

}
