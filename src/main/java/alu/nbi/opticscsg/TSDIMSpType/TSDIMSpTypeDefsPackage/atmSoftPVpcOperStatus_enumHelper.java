/*
 * Marshals atmSoftPVpcOperStatus_enum values on CORBA streams as a single IDL long, and describes
 * the type with an enum TypeCode that is built on first use. read and write do the conversion, and
 * insert and extract route through them using streams taken from an Any. The matching holder class
 * also delegates to these same methods.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcOperStatus_enumHelper
{
	private static TypeCode _type = null;
	public static TypeCode type() {
		// The TypeCode is created on the first call, then cached in _type and reused; its
		// repository id comes from id().
		if (_type == null) {
			// Member names are positional: the name at index i stands for wire value i, so
			// reordering the list changes how values decode.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					id(), "atmSoftPVpcOperStatus_enum", new String[] {
							"atmSoftPVpcOperStatus_tag0",
							"atmSoftPVpcOperStatus_other",
							"atmSoftPVpcOperStatus_establishmentInProgress",
							"atmSoftPVpcOperStatus_connected",
							"atmSoftPVpcOperStatus_retriesExhausted",
							"atmSoftPVpcOperStatus_noAddressSupplied",
							"atmSoftPVpcOperStatus_lowerLayerDown"});
		}
		return _type;
	}

	public static void insert(Any any, atmSoftPVpcOperStatus_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static atmSoftPVpcOperStatus_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVpcOperStatus_enum:1.0";
	}

	public static atmSoftPVpcOperStatus_enum read(InputStream in) {
		return atmSoftPVpcOperStatus_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, atmSoftPVpcOperStatus_enum s) {
		out.write_long(s.value());
	}
}
