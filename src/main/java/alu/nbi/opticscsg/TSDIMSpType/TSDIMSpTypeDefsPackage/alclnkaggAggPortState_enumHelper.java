/*
 * Marshals alclnkaggAggPortState_enum values for CORBA. type() builds the enum TypeCode once and
 * caches it, write sends a value as a single long, and read turns that long back into a value.
 * insert and extract run the same read and write through an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class alclnkaggAggPortState_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			//get the ORB
			ORB orb = ORB.init();
			// The seven names are given in wire order, so the name at index i labels the member
			// whose value() is i; reordering them would mislabel values.
			_type = orb.create_enum_tc(id(), "alclnkaggAggPortState_enum", new String[] {
				"alclnkaggAggPortState_tag0",
				"alclnkaggAggPortState_created",
				"alclnkaggAggPortState_configurable",
				"alclnkaggAggPortState_configured",
				"alclnkaggAggPortState_selected",
				"alclnkaggAggPortState_reserved",
				"alclnkaggAggPortState_attached"});
		}
		return _type;
	}

	public static void insert(Any any, alclnkaggAggPortState_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alclnkaggAggPortState_enum extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggPortState_enum:1.0";
	}

	public static alclnkaggAggPortState_enum read(InputStream in) {
		return alclnkaggAggPortState_enum.from_int(in.read_long());
	}

	public static void write(OutputStream out, alclnkaggAggPortState_enum s) {
		out.write_long(s.value());
	}

}
