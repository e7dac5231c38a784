/*
 * Converts opticsIMRSOHBytesType_enum values to and from CORBA streams and Any containers, and
 * supplies the enum's type code and repository id. insert and extract go through write and read,
 * which carry the value as a single 32-bit long ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRSOHBytesType_enumHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type () { 
		if (_type == null) {
			// Builds the type code on the first call using the no-argument ORB singleton, then
			// caches it. Each name's position in the array is its ordinal, so position 0 is tag0
			// and position 4 is nationalUse.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "opticsIMRSOHBytesType_enum", new String[]{"opticsIMRSOHBytesType_tag0","opticsIMRSOHBytesType_e1","opticsIMRSOHBytesType_f1","opticsIMRSOHBytesType_futureUse","opticsIMRSOHBytesType_nationalUse"}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum s) { 
		any.type (type());
		write (any.create_output_stream (),s);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum extract ( org.omg.CORBA.Any any ) { 
		// The Any's type code is not compared here, so the first long in its stream is taken as
		// the ordinal.
		return read (any.create_input_stream ());
	}

	public static String id () { 
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRSOHBytesType_enum:1.0";
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum read (org.omg.CORBA.portable.InputStream in) { 
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum s;
		s = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum.from_int (in.read_long ());
		return s;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream out , alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRSOHBytesType_enum s  ) { 
		out.write_long (s.value ());
	}

}
