/*
 * Converts opticsIMRadioManRxStaticDelay_enum values to and from CORBA streams and Any containers,
 * and supplies the type code and repository id. write sends value() as a 32-bit long, and read
 * turns it back into a constant through from_int. insert and extract apply the same pair to an
 * Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.InputStream;

public final class opticsIMRadioManRxStaticDelay_enumHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Builds and caches the type code on the first call. Array positions 0, 1 and 2 must
			// match tag0, manOpActive and manOpNotActive in the enum.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "opticsIMRadioManRxStaticDelay_enum", new String[]{"opticsIMRadioManRxStaticDelay_tag0","opticsIMRadioManRxStaticDelay_manOpActive","opticsIMRadioManRxStaticDelay_manOpNotActive"}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum s) {
		any.type (type());
		write (any.create_output_stream (),s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum extract ( org.omg.CORBA.Any any ) {
		// The Any's type code is not compared here, so the first long in its stream is decoded as
		// the ordinal.
		return read (any.create_input_stream ());
	}

	public static String id () {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioManRxStaticDelay_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum read (InputStream in) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum s;
		// Any ordinal other than 0, 1 or 2 makes from_int throw BAD_PARAM.
		s = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum.from_int (in.read_long ());
		return s;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream out , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioManRxStaticDelay_enum s  ) {
		out.write_long (s.value ());
	}

}
