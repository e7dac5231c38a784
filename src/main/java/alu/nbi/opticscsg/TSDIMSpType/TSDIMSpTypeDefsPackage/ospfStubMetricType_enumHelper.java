/*
 * Writes ospfStubMetricType_enum as a single CDR long holding its code and reads it back as the
 * shared constant through from_int. insert and extract do the same through a CORBA Any. The
 * TypeCode is created on the first type() call and reused after that.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfStubMetricType_enumHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Names are in code order, so the entry at index 3 is code 3,
			// ospfStubMetricType_nonComparable.
			_type = ORB.init().create_enum_tc(
					ospfStubMetricType_enumHelper.id(),
					"ospfStubMetricType_enum",
					new String[] { "ospfStubMetricType_tag0",
							"ospfStubMetricType_ospfMetric",
							"ospfStubMetricType_comparableCost",
							"ospfStubMetricType_nonComparable" });
		}
		return _type;
	}

	public static void insert(final Any any, final ospfStubMetricType_enum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ospfStubMetricType_enum extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfStubMetricType_enum:1.0";
	}

	public static ospfStubMetricType_enum read(final InputStream in) {
		return ospfStubMetricType_enum.from_int(in.read_long());
	}

	public static void write(final OutputStream out,
			final ospfStubMetricType_enum s) {
		out.write_long(s.value());
	}
}
