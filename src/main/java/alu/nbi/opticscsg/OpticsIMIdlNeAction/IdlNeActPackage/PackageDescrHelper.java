/*
 * Serializes PackageDescr for CORBA: write sends packageDescriptor and then serverName as strings,
 * and read rebuilds a new instance in that same order. insert and extract route these through an
 * Any, after type() lazily builds and caches the struct TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PackageDescrHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member order here must match the order read and write use, since the stream carries
			// the strings without their names.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.id(), "PackageDescr",
					new StructMember[] {
							new StructMember("packageDescriptor",
									org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new StructMember("serverName", org.omg.CORBA.ORB.init().create_string_tc(0),
									null), });
		}
		return _type;
	}

	public static void insert(Any any, PackageDescr s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PackageDescr extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/PackageDescr:1.0";
	}

	public static PackageDescr read(InputStream _in) {
		// Starts from the no-argument constructor, then overwrites both empty defaults with the
		// two strings read.
		PackageDescr s = new PackageDescr();
		s.packageDescriptor = _in.read_string();
		s.serverName = _in.read_string();
		return s;
	}

	public static void write(OutputStream _out, PackageDescr s) {
		_out.write_string(s.packageDescriptor);
		_out.write_string(s.serverName);
	}
}
