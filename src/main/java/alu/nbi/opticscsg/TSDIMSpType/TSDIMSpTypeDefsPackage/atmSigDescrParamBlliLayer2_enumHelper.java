/*
 * Converts the layer-2 enum to and from CORBA streams and Any values, and supplies its type code
 * and repository id. On the wire the enum is one long holding the member's code: write() sends
 * value(), read() passes the received long through from_int(), and insert and extract reuse these
 * two with the Any's own streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamBlliLayer2_enumHelper {

	/**
	 * Filled on the first type() call and returned unchanged after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum value) {
		any.type(type());
		write(any.create_output_stream(),
				value);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Names are listed in code order because an enum type code identifies members by position;
	 * reordering them would make index 7 name something other than hdlcArm.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							id(),
							"atmSigDescrParamBlliLayer2_enum",
							new java.lang.String[] {
									"atmSigDescrParamBlliLayer2_tag0",
									"atmSigDescrParamBlliLayer2_other",
									"atmSigDescrParamBlliLayer2_iso1745",
									"atmSigDescrParamBlliLayer2_q921",
									"atmSigDescrParamBlliLayer2_x25linklayer",
									"atmSigDescrParamBlliLayer2_x25multilink",
									"atmSigDescrParamBlliLayer2_lapb",
									"atmSigDescrParamBlliLayer2_hdlcArm",
									"atmSigDescrParamBlliLayer2_hdlcNrm",
									"atmSigDescrParamBlliLayer2_hdlcAbm",
									"atmSigDescrParamBlliLayer2_iso88022",
									"atmSigDescrParamBlliLayer2_x75slp",
									"atmSigDescrParamBlliLayer2_q922",
									"atmSigDescrParamBlliLayer2_userDef",
									"atmSigDescrParamBlliLayer2_iso7776" });
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBlliLayer2_enum:1.0";
	}

	/**
	 * A received 3 yields atmSigDescrParamBlliLayer2_q921; any long outside 0..14 raises BAD_PARAM
	 * from from_int.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum
				.from_int(in.read_long());
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer2_enum value) {
		out.write_long(value
				.value());
	}
}
