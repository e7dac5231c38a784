/*
 * Encodes a byte array as a CORBA sequence bounded to 8 elements: a 32-bit length followed by that
 * many octets. The bound is enforced on both read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSigDescrParamBhliInfo_range8Helper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, byte[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static byte[] extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type ()
	{
		// Builds an alias TypeCode over a bounded sequence whose bound, 8, matches the checks in
		// read and write. Later calls reuse the cached result.
		if (_type == null)
		_type = ORB.init().create_alias_tc(id(),"atmSigDescrParamBhliInfo_range8",ORB.init().create_sequence_tc(8,ORB.init().get_primitive_tc(TCKind.from_int(0xa))));
		return _type;
	}
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamBhliInfo_range8:1.0";
	}
	public static byte[] read(InputStream _in)
	{
		int _l_result92 = _in.read_long();
		// A length of 9 or more is rejected before any array is allocated. A length of 3, for
		// example, allocates and fills a 3-byte array.
		if (_l_result92 > 8)
			throw new MARSHAL("Sequence length incorrect!");
		byte[] _result = new byte[_l_result92];
		_in.read_octet_array(_result,0,_l_result92);
		return _result;
	}
	public static void write(OutputStream _out, byte[] _s)
	{
		// The length check runs before anything is written, so an oversized array leaves the
		// stream untouched.
		if (_s.length > 8)
			throw new MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		_out.write_octet_array(_s,0,_s.length);
	}
}
