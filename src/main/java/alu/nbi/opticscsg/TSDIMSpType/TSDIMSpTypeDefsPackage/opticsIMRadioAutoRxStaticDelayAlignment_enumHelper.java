/*
 * Converts opticsIMRadioAutoRxStaticDelayAlignment_enum values to and from CORBA streams and Any
 * containers, and supplies the type code and repository id. write sends value() as a 32-bit long,
 * and read turns that long back into a shared constant through from_int. insert and extract wrap
 * the same pair around an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioAutoRxStaticDelayAlignment_enumHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Builds the type code once and caches it. The array order must match the enum's
			// ordinals: index 0 is tag0, 1 is aligning and 2 is notAligning.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "opticsIMRadioAutoRxStaticDelayAlignment_enum", new String[]{"opticsIMRadioAutoRxStaticDelayAlignment_tag0","opticsIMRadioAutoRxStaticDelayAlignment_aligning","opticsIMRadioAutoRxStaticDelayAlignment_notAligning"}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum s) {
		any.type (type());
		write (any.create_output_stream (),s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum extract ( org.omg.CORBA.Any any ) {
		return read (any.create_input_stream ());
	}

	public static String id () {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioAutoRxStaticDelayAlignment_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum read (org.omg.CORBA.portable.InputStream in) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum s;
		// from_int rejects any ordinal other than 0, 1 or 2 with BAD_PARAM, so a bad stream fails
		// here instead of producing a new instance.
		s = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum.from_int (in.read_long ());
		return s;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream out , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioAutoRxStaticDelayAlignment_enum s  ) {
		out.write_long (s.value ());
	}

}
