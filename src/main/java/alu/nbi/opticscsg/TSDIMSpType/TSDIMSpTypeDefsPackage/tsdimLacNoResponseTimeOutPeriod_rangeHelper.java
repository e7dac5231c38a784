/*
 * Marshals tsdimLacNoResponseTimeOutPeriod_range, an IDL alias over the type code from
 * Integer32Helper, as a Java int sent as a CORBA long. type() builds the alias type code lazily
 * and reuses it, and insert stamps an Any with it before writing the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tsdimLacNoResponseTimeOutPeriod_rangeHelper {
	public static void insert (Any any, int that) {
		any.type(type());
		write(any.create_output_stream(),that);
	}
	public static int extract(Any any) {
		return read(any.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type () {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),"tsdimLacNoResponseTimeOutPeriod_range",Integer32Helper.type());
		}
		return _type;
	}
	public static String id(){
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/tsdimLacNoResponseTimeOutPeriod_range:1.0";
	}

	/**
	 * No range check is applied, so any int read from the stream is returned as is.
	 */
	public static int read(InputStream in) {
		int _result;
		_result = in.read_long();
		return _result;
	}
	public static void write (OutputStream out, int that) {
		out.write_long(that);
	}
}
