/*
 * Streams alclnkaggAggSize_range as an int written as a CORBA long. Its TypeCode is an alias over
 * INTEGERHelper.type(), created on the first type() call and reused after that; insert and extract
 * pass through an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class alclnkaggAggSize_rangeHelper {
	private static TypeCode _type = null;
	public static void insert(Any any, int s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "alclnkaggAggSize_range",
				INTEGERHelper.type());

		return _type;
	}

	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/alclnkaggAggSize_range:1.0";
	}

	/**
	 * The value is not bounded here: whatever long is read is returned as is.
	 */
	public static int read(InputStream _in)
	{
		int _result = _in.read_long();
		return _result;
	}

	public static void write(OutputStream _out, int _s)
	{
		_out.write_long(_s);
	}

}
