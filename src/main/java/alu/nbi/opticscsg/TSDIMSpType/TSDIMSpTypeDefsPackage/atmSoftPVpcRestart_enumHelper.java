/*
 * Converts atmSoftPVpcRestart_enum to and from a single IDL long on CORBA streams and supplies its
 * enum TypeCode, which is built once on first use. insert and extract pass through write and read
 * using streams obtained from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcRestart_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			// The list of names must stay in the same order as the constants 0, 1 and 2 in
			// atmSoftPVpcRestart_enum.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"atmSoftPVpcRestart_enum",
					new String[] { "atmSoftPVpcRestart_tag0",
							"atmSoftPVpcRestart_restart",
							"atmSoftPVpcRestart_noop" });
		}
		return _type;
	}

	public static void insert(Any any, atmSoftPVpcRestart_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static atmSoftPVpcRestart_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVpcRestart_enum:1.0";
	}

	/**
	 * An incoming long outside 0..2 makes from_int throw BAD_PARAM.
	 */
	public static atmSoftPVpcRestart_enum read(InputStream in) {
		return atmSoftPVpcRestart_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, atmSoftPVpcRestart_enum s) {
		out.write_long(s.value());
	}
}
