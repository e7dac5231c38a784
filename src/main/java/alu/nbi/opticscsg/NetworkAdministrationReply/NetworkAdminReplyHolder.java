/*
 * Holds one NetworkAdminReply reference so it can be passed as a CORBA out or inout parameter;
 * _read and _write move value through the helper's stream methods.
 */
package alu.nbi.opticscsg.NetworkAdministrationReply;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NetworkAdminReplyHolder
	implements
		Streamable
{
	public NetworkAdminReply value;

	public NetworkAdminReplyHolder() {
	}

	public NetworkAdminReplyHolder(NetworkAdminReply initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return NetworkAdminReplyHelper.type();
	}

	public void _read(InputStream istream) {
		value = NetworkAdminReplyHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		NetworkAdminReplyHelper.write(ostream, value);
	}
}
