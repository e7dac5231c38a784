/*
 * Marshals the layer-3 enum as a single long holding its code, and supplies its type code and
 * repository id. write() sends value(), read() turns the received long back into a shared instance
 * through from_int(), and insert and extract apply the same pair to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamBlliLayer3_enumHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum value) {
		any.type(type());
		write(any.create_output_stream(),
				value);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * The name array is ordered by code, since the enum type code maps members by index; index 3
	 * must stay atmSigDescrParamBlliLayer3_isoiec8208.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
							id(),
							"atmSigDescrParamBlliLayer3_enum",
							new java.lang.String[] {
									"atmSigDescrParamBlliLayer3_tag0",
									"atmSigDescrParamBlliLayer3_other",
									"atmSigDescrParamBlliLayer3_x25pkt",
									"atmSigDescrParamBlliLayer3_isoiec8208",
									"atmSigDescrParamBlliLayer3_x223iso8878",
									"atmSigDescrParamBlliLayer3_isoiec8473",
									"atmSigDescrParamBlliLayer3_t70",
									"atmSigDescrParamBlliLayer3_tr9577",
									"atmSigDescrParamBlliLayer3_userDef" });
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBlliLayer3_enum:1.0";
	}

	/**
	 * A received 8 yields atmSigDescrParamBlliLayer3_userDef, while 9 raises BAD_PARAM.
	 */
	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum read(
			org.omg.CORBA.portable.InputStream in) {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum
				.from_int(in.read_long());
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliLayer3_enum value) {
		out.write_long(value
				.value());
	}
}
