/*
 * Converts mplsTunnelHopEntryPathComp_enum values to and from CORBA streams and Any containers.
 * write and read move the value as a 32-bit CORBA long, and insert and extract wrap those two
 * calls around an Any. type() builds the enum TypeCode once and keeps it in a static field for
 * later calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mplsTunnelHopEntryPathComp_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The member names must follow the enum's integer order, because CORBA identifies an
			// enum member by its position and not by its name.
			_type = ORB.init().create_enum_tc(mplsTunnelHopEntryPathComp_enumHelper.id(), "mplsTunnelHopEntryPathComp_enum", //$NON-NLS-1$
					new String[] { "mplsTunnelHopEntryPathComp_tag0", "mplsTunnelHopEntryPathComp_dynamic",
							"mplsTunnelHopEntryPathComp_explicit" });

		}
		return _type;
	}

	public static void insert(Any any, mplsTunnelHopEntryPathComp_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static mplsTunnelHopEntryPathComp_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsTunnelHopEntryPathComp_enum:1.0"; //$NON-NLS-1$
	}

	public static mplsTunnelHopEntryPathComp_enum read(InputStream in) {
		return mplsTunnelHopEntryPathComp_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, mplsTunnelHopEntryPathComp_enum s) {
		out.write_long(s.value());
	}
}
