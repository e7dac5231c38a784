/*
 * Maps the ListPackageResponseCode enum to and from CORBA streams and Any values. read and write
 * carry it as a 32-bit long holding value(). type() lazily builds and caches the enum TypeCode
 * that insert stamps on an Any before writing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ListPackageResponseCodeHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Keep the member names in the same order as the enum's integer codes, because the
			// wire carries only a position; for example, 1 means the second name.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.ListPackageResponseCodeHelper.id(),
					"ListPackageResponseCode",
					new String[] { "LISTPKGRESPOK", "LISTPKGRESPPARTIALFAILURE", "LISTPKGRESPCOMPLETEFAILURE" });
		}
		return _type;
	}

	public static void insert(Any any, ListPackageResponseCode s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ListPackageResponseCode extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/ListPackageResponseCode:1.0";
	}

	public static ListPackageResponseCode read(InputStream in) {
		return ListPackageResponseCode.from_int(in.read_long());
	}

	public static void write(OutputStream out, ListPackageResponseCode s) {
		out.write_long(s.value());
	}
}
