/*
 * Marshals PmArchivingMode as a long carrying value() and decodes it through from_int, so reading
 * 2 yields PMARC_ARCHIVING_ON_THRESHOLD_CROSSING. insert tags an Any with the lazily built, cached
 * enum TypeCode before writing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PmArchivingModeHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The three names follow codes 0, 1 and 2 in order, matching the constants in
			// PmArchivingMode; reordering either side would change which mode a code denotes.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingModeHelper.id(),
					"PmArchivingMode",
					new String[] { "PMARC_NO_ARCHIVING", "PMARC_ARCHIVING", "PMARC_ARCHIVING_ON_THRESHOLD_CROSSING" });
		}
		return _type;
	}

	public static void insert(Any any, PmArchivingMode s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PmArchivingMode extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/PmArchivingMode:1.0";
	}

	public static PmArchivingMode read(InputStream in) {
		return PmArchivingMode.from_int(in.read_long());
	}

	public static void write(OutputStream out, PmArchivingMode s) {
		out.write_long(s.value());
	}
}
