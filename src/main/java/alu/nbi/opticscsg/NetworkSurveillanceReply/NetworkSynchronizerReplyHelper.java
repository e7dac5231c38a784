/*
 * Moves NetworkSynchronizerReply references into and out of Anys and CDR streams, and turns plain
 * CORBA references into the typed interface. extract and read both go through narrow, so a
 * reference of the wrong type ends in BAD_PARAM. type() builds a new type code on each call.
 */
package alu.nbi.opticscsg.NetworkSurveillanceReply;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
//  Network surveillance reply handler.
//
public final class NetworkSynchronizerReplyHelper
{
	public static void insert(Any a, NetworkSynchronizerReply that) {
		a.insert_Object(that);
	}

	public static NetworkSynchronizerReply extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init()
				.create_interface_tc("IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0",
						"NetworkSynchronizerReply");
	}

	public static String id() {
		return "IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0";
	}

	public static NetworkSynchronizerReply read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, NetworkSynchronizerReply value) {
		ostream.write_Object(value);
	}

	public static NetworkSynchronizerReply narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		// An object that already implements the interface, such as an existing stub, is returned
		// as is.
		try {
			NetworkSynchronizerReply objRef = (NetworkSynchronizerReply) obj;
			return objRef;
		} catch (ClassCastException ex) {
			// Otherwise a new stub shares obj's delegate when the object reports this repository
			// id. If it does not, control falls through to BAD_PARAM.
			if (obj._is_a("IDL:alcatel.almap/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0")) {
				_NetworkSynchronizerReplyStub stub = new _NetworkSynchronizerReplyStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new BAD_PARAM("Narrow failed");
	}

}
