/*
 * Serializes PmFileInfo: write sends PmFilename as a string and then hands MgmtIfType_ to
 * mgmtIfTypeHelper, and read reverses this into a new instance. type() lazily builds a struct
 * TypeCode that nests mgmtIfTypeHelper's own TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PmFileInfoHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member order must match read and write, with the name first, since the stream holds
			// only the values in sequence.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmFileInfoHelper.id(), "PmFileInfo",
					new StructMember[] { new StructMember("PmFilename", org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
							new StructMember("MgmtIfType_",
									alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper
											.type(),
									null), });
		}
		return _type;
	}

	public static void insert(Any any, PmFileInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PmFileInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/PmFileInfo:1.0";
	}

	public static PmFileInfo read(InputStream _in) {
		PmFileInfo s = new PmFileInfo();
		s.PmFilename = _in.read_string();
		// Decoding of the second field is delegated, so the bytes consumed here are whatever
		// mgmtIfTypeHelper reads.
		s.MgmtIfType_ = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.read(_in);
		return s;
	}

	public static void write(OutputStream _out, PmFileInfo s) {
		_out.write_string(s.PmFilename);
		alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.write(_out, s.MgmtIfType_);
	}
}
