/*
 * Marshals atmSoftPVpcRetryLimit_range, an alias over INTEGERHelper's type, as a single IDL long.
 * Any int value round-trips as-is through write and read, including 0 and negatives. insert and
 * extract wrap these calls using an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcRetryLimit_rangeHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// The alias TypeCode is created lazily on the first call, then returned from _type
		// afterwards.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"atmSoftPVpcRetryLimit_range", INTEGERHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVpcRetryLimit_range:1.0";
	}

	public static int read(InputStream in) {
		int result = in.read_long();
		return result;
	}

	public static void write(OutputStream out, int s) {
		out.write_long(s);
	}
}
