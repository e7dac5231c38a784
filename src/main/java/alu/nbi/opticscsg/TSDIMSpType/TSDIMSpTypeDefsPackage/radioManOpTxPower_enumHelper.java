/*
 * Converts radioManOpTxPower_enum to and from CORBA streams and Any values. The enum travels as
 * one 32-bit long holding value(), and read rebuilds it through from_int. type() builds the enum
 * TypeCode once and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioManOpTxPower_enumHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, radioManOpTxPower_enum s) {
	    a.type(type());
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out,s);
	}

	public static radioManOpTxPower_enum extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
    {
        // The name array must list the members in code order, because an enum TypeCode maps
        // positions 0, 1, 2 and 3 to those codes.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
					 id(), 
					 "radioManOpTxPower_enum", 
					 new String[]{"radioManOpTxPower_tag0", "radioManOpTxPower_manOpActive", "radioManOpTxPower_manOpNotActive", "radioManOpTxPower_manOpForItpcActive"});
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioManOpTxPower_enum:1.0";
    }

    public static radioManOpTxPower_enum read(org.omg.CORBA.portable.InputStream in)
    {
        return radioManOpTxPower_enum.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, radioManOpTxPower_enum s)

    {
        out.write_long(s.value());
    }
}
