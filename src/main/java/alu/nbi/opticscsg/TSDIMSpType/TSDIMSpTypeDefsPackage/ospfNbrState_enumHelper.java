/*
 * Marshals ospfNbrState_enum as a single CDR long carrying its code, rebuilds it through from_int
 * on input, and also wraps the value in CORBA Any objects. type() builds the enum TypeCode on its
 * first call and reuses it after that.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfNbrState_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The nine names are listed in code order, index 0 to 8, matching the int constants of
			// ospfNbrState_enum.
			_type = ORB.init().create_enum_tc(
					ospfNbrState_enumHelper.id(),
					"ospfNbrState_enum",
					new String[] { "ospfNbrState_tag0", "ospfNbrState_down",
							"ospfNbrState_attempt", "ospfNbrState_init",
							"ospfNbrState_twoWay",
							"ospfNbrState_exchangeStart",
							"ospfNbrState_exchange", "ospfNbrState_loading",
							"ospfNbrState_full" });
		}
		return _type;
	}

	public static void insert(final Any any, final ospfNbrState_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ospfNbrState_enum extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfNbrState_enum:1.0";
	}

	public static ospfNbrState_enum read(final InputStream in) {
		// A long outside 0..8 makes from_int throw BAD_PARAM, so no invalid instance is returned.
		return ospfNbrState_enum.from_int(in.read_long());
	}

	public static void write(final OutputStream out, final ospfNbrState_enum s) {
		out.write_long(s.value());
	}
}
