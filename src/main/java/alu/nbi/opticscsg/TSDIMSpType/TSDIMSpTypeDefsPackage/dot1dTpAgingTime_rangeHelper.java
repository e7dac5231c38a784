/*
 * Marshals dot1dTpAgingTime_range, an IDL alias of Integer32 that is held as a plain Java int.
 * type() caches an alias TypeCode that points at Integer32Helper's TypeCode. read and write move
 * the int as a 32-bit long without changing it, and insert and extract reuse them for Any values.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1dTpAgingTime_rangeHelper {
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
            // The alias TypeCode carries this type's id and name and wraps Integer32Helper.type(),
            // so the content is described as the underlying Integer32.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpAgingTime_rangeHelper.id(),
                "dot1dTpAgingTime_range",
                alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
        }
        return _type;
    }
    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dTpAgingTime_range:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream in) {
        // The value is returned exactly as read, with no bound applied; for example a -5 on the
        // stream comes back as -5.
        int result = in.read_long();
    return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
        out.write_long(s);
    }
}
