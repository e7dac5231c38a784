/*
 * Puts PackageFilter on the wire as a long holding its code and rebuilds it with from_int on read,
 * so an unknown code such as 3 raises BAD_PARAM. type() caches an enum TypeCode that insert uses
 * when writing into an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PackageFilterHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The names must follow the codes 0, 1, 2 in order, so the TypeCode's member positions
			// line up with value().
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageFilterHelper.id(), "PackageFilter",
					new String[] { "ONLYNETYPE", "ONLYNEFAMILY", "NONEPKGFILTER" });
		}
		return _type;
	}

	public static void insert(Any any, PackageFilter s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PackageFilter extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/PackageFilter:1.0";
	}

	public static PackageFilter read(InputStream in) {
		return PackageFilter.from_int(in.read_long());
	}

	public static void write(OutputStream out, PackageFilter s) {
		out.write_long(s.value());
	}
}
