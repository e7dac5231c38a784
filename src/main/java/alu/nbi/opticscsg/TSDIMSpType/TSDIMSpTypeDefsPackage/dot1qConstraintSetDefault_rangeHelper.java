/*
 * Marshals dot1qConstraintSetDefault_range, carried as a Java int and described to the ORB as an
 * alias of INTEGER. type() creates that alias TypeCode on first use and caches it. read and write
 * move the int unchanged as an IDL long, and insert and extract apply them to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1qConstraintSetDefault_rangeHelper {
    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // This id and name are what a receiver sees in the TypeCode; the content is still
            // encoded exactly as INTEGERHelper's type.
            _type = org.omg.CORBA.ORB.init().
                create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.
                                TSDIMSpTypeDefsPackage.
                                dot1qConstraintSetDefault_rangeHelper.id(),
                                "dot1qConstraintSetDefault_range",
                                alu.nbi.opticscsg.TSDIMSpType.
                                TSDIMSpTypeDefsPackage.INTEGERHelper.type());
        }
        return _type;
    }
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qConstraintSetDefault_range:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream in) {
        // The int is returned as read; for example, 4095 on the stream gives 4095, with no
        // clamping to a range.
        int result = in.read_long();
    return result;

    }
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             int s) {
        out.write_long(s);
    }
}
