/*
 * Converts atmSoftPVpcTargetSelectType_enum to and from one IDL long on CORBA streams and provides
 * its enum TypeCode, built lazily. insert and extract forward to write and read through streams
 * obtained from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcTargetSelectType_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type() {
		// The names are listed in the order of their wire values 0, 1 and 2; CORBA encodes an enum
		// by its position, so this list must match the constants.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"atmSoftPVpcTargetSelectType_enum",
					new String[] { "atmSoftPVpcTargetSelectType_tag0",
							"atmSoftPVpcTargetSelectType_required",
							"atmSoftPVpcTargetSelectType_any" });
		}
		return _type;
	}

	public static void insert(Any any, atmSoftPVpcTargetSelectType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static atmSoftPVpcTargetSelectType_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVpcTargetSelectType_enum:1.0";
	}

	public static atmSoftPVpcTargetSelectType_enum read(InputStream in) {
		// A decoded long outside 0..2 causes from_int to throw BAD_PARAM.
		return atmSoftPVpcTargetSelectType_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, atmSoftPVpcTargetSelectType_enum s) {
		// s must be non-null, because value() is called on it.
		out.write_long(s.value());
	}
}
