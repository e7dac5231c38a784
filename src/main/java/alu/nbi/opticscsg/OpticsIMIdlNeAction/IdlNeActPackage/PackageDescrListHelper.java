/*
 * Marshals a PackageDescr array as a CORBA sequence. write sends the element count as a long, then
 * each element through PackageDescrHelper; read allocates an array of the received count and fills
 * it in order. type() caches an alias TypeCode naming a sequence, with bound 0, of the
 * PackageDescr struct type.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PackageDescrListHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, PackageDescr[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PackageDescr[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrListHelper.id(),
					"PackageDescrList",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/PackageDescrList:1.0";
	}

	public static PackageDescr[] read(InputStream _in) {
		PackageDescr _result[];
		// The count comes straight from the stream: a count of 0 yields an empty array, and a
		// count of 2 reads two pairs of strings.
		int length = _in.read_long();
		_result = new PackageDescr[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, PackageDescr[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PackageDescrHelper.write(_out, _s[i]);
	}
}
