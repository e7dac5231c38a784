/*
 * Converts ospfNbmaNbrPermanence_enum to and from CDR streams and CORBA Any values. Each constant
 * is written as a 32-bit long holding its code and read back through from_int. The TypeCode is
 * built on the first call to type() and then cached in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfNbmaNbrPermanence_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member names must stay in code order, because the enum TypeCode ties each name to
			// its index: index 2 is ospfNbmaNbrPermanence_permanent.
			_type = ORB.init().create_enum_tc(
					ospfNbmaNbrPermanence_enumHelper.id(),
					"ospfNbmaNbrPermanence_enum",
					new String[] { "ospfNbmaNbrPermanence_tag0",
							"ospfNbmaNbrPermanence_dynamic",
							"ospfNbmaNbrPermanence_permanent" });
		}
		return _type;
	}

	public static void insert(final Any any, final ospfNbmaNbrPermanence_enum s) {
		// The type is set before writing so the Any reports this enum's TypeCode.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ospfNbmaNbrPermanence_enum extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfNbmaNbrPermanence_enum:1.0";
	}

	public static ospfNbmaNbrPermanence_enum read(final InputStream in) {
		return ospfNbmaNbrPermanence_enum.from_int(in.read_long());
	}

	public static void write(final OutputStream out,
			final ospfNbmaNbrPermanence_enum s) {
		out.write_long(s.value());
	}
}
