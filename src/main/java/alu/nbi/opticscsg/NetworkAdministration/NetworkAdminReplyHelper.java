/*
 * Exposes the NetworkAdminReply interface under this module's own repository id. The TypeCode is
 * an alias wrapping the reply interface's type, while read and write delegate to the helper in
 * NetworkAdministrationReply, so the marshalled form is identical. insert and extract build on
 * type(), write and read.
 */
package alu.nbi.opticscsg.NetworkAdministration;

import alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReply;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class NetworkAdminReplyHelper {
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert(Any a, NetworkAdminReply that) {
		// The type is set before writing so the Any carries the alias TypeCode rather than the
		// underlying interface type.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static NetworkAdminReply extract(Any a) {
		// Reads back the object reference using the delegated reader.
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"NetworkAdminReply",
							org.omg.CORBA.ORB
									.init()
									.create_interface_tc(
											"IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0",
											"NetworkAdminReply"));
		}
		return _type;
	}

	public static String id() {
		return "IDL:alcatel.almap/NetworkAdministration/NetworkAdminReply:1.0";
	}

	public static NetworkAdminReply read(org.omg.CORBA.portable.InputStream istream) {
		return alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
				.read(istream);
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			NetworkAdminReply value) {
		alu.nbi.opticscsg.NetworkAdministrationReply.NetworkAdminReplyHelper
				.write(ostream, value);
	}

}
