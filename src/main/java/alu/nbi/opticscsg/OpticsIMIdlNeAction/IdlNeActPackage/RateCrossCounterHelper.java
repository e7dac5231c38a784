/*
 * Serializes RateCrossCounter as a string, an unsigned 32-bit value and another string, in
 * declaration order; read builds a fresh instance the same way. type() caches a struct TypeCode
 * whose two string members reuse OIDHelper's TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RateCrossCounterHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.RateCrossCounterHelper.id(),
					"RateCrossCounter",
					new StructMember[] {
							new StructMember("RateCrossThrObjectClass",
									alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type(), null),
							new StructMember("RateCrossThrValue", org.omg.CORBA.ORB.init()
									.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
							new StructMember("RateCrossCDCounter",
									alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper.type(), null), });
		}
		return _type;
	}

	public static void insert(Any any, RateCrossCounter s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RateCrossCounter extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/RateCrossCounter:1.0";
	}

	public static RateCrossCounter read(InputStream _in) {
		RateCrossCounter s = new RateCrossCounter();
		s.RateCrossThrObjectClass = _in.read_string();
		// read_ulong returns a Java int, so a threshold above 2147483647 arrives negative; for
		// example, 4294967295 reads as -1, and write_ulong sends the same bits back.
		s.RateCrossThrValue = _in.read_ulong();
		s.RateCrossCDCounter = _in.read_string();
		return s;
	}

	/**
	 * Write order must mirror read (object class, threshold, counter), because the fields travel
	 * without names.
	 */
	public static void write(OutputStream _out, RateCrossCounter s) {
		_out.write_string(s.RateCrossThrObjectClass);
		_out.write_ulong(s.RateCrossThrValue);
		_out.write_string(s.RateCrossCDCounter);
	}
}
