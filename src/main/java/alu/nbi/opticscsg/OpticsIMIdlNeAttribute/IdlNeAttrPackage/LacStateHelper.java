/*
 * Marshals LacState as a CORBA enum: the ordinal travels as a 32-bit long, and read maps it back
 * to the shared instance through from_int. type() builds and keeps an enum TypeCode whose name
 * order must match the LacState ordinals.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LacStateHelper {

private static TypeCode _type = null;
public static org.omg.CORBA.TypeCode type () {
	if (_type == null)
		_type = ORB.init().create_enum_tc(
			id(),
			"LacState",
			new String[] {
				"ACCESSDENIED", "ACCESSREQUESTED", "ACCESSGRANTED"
			}
		);
	return _type;
}

public static void insert (final Any any, final alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacState s)  {
	any.type(type());
	write(any.create_output_stream(),s);
}

public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacState extract (final Any any)  {
	return read(any.create_input_stream());
}

public static String id() {
	return
		"IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/LacState:1.0";
}

public static alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.LacState read (final InputStream in) {
	// An ordinal outside 0 to 2 on the stream makes from_int throw BAD_PARAM, which fails the
	// whole read.
	return LacState.from_int(in.read_long());
}

public static void write (final OutputStream out, final LacState s) {
	// A null s throws NullPointerException here before anything is written.
	out.write_long(s.value());
}
}
