/*
 * Converts NetworkAdminReply references to and from Any values and CDR streams, and supplies the
 * interface's repository id and TypeCode. extract and read both get a plain CORBA reference and
 * pass it through narrow. narrow returns local implementations unchanged and wraps confirmed
 * remote ones in a _NetworkAdminReplyStub that shares the original delegate.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
//  Network administration action reply.
//
public final class NetworkAdminReplyHelper
{
	public static void insert(Any a, NetworkAdminReply that) {
		a.insert_Object(that);
	}

	public static NetworkAdminReply extract(Any a) {
		// extract_Object yields an org.omg.CORBA.Object, so the overload that returns null for a
		// null reference is chosen.
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init()
				.create_interface_tc("IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0",
						"NetworkAdminReply");
	}

	public static String id() {
		return "IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0";
	}

	public static NetworkAdminReply read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, NetworkAdminReply value) {
		ostream.write_Object(value);
	}

	/**
	 * A null argument fails both instanceof tests and so ends in BAD_PARAM, unlike the
	 * CORBA.Object overload, which returns null.
	 */
	public static NetworkAdminReply narrow(Object obj) {
		if (obj instanceof NetworkAdminReply) {
			return (NetworkAdminReply) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static NetworkAdminReply narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			NetworkAdminReply objRef = (NetworkAdminReply) obj;
			return objRef;
		} catch (ClassCastException ex) {
			// Only if the object confirms this repository id is a stub built around its delegate;
			// otherwise BAD_PARAM follows.
			if (obj._is_a("IDL:alcatel.almap/NetworkAdministrationReply/NetworkAdminReply:1.0")) {
				_NetworkAdminReplyStub stub = new _NetworkAdminReplyStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check: any non-null reference that fails the cast is wrapped in a stub
	 * without confirming the repository id.
	 */
	public static NetworkAdminReply unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			NetworkAdminReply objRef = (NetworkAdminReply) obj;
			return objRef;
		} catch (ClassCastException ex) {
			_NetworkAdminReplyStub stub = new _NetworkAdminReplyStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
