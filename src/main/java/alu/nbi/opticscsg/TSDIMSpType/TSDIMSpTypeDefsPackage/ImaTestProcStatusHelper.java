/*
 * Converts ImaTestProcStatus enum values to and from CORBA streams and Any containers. Each value
 * is encoded as the int returned by value() and decoded through ImaTestProcStatus.from_int. insert
 * and extract reuse write and read, so the Any path and the plain stream path share one wire form.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ImaTestProcStatusHelper
{
	private static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaTestProcStatus:1.0";
	private static TypeCode _type = null;
	public static void insert (Any a, ImaTestProcStatus that)
	{
		a.type (type ( ));
		OutputStream out = a.create_output_stream ( );
		write (out, that);
	}
	public static ImaTestProcStatus extract (Any a)
	{
		return read (a.create_input_stream ( ));
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Built on the first call and cached in _type afterwards. The four names form an enum
			// TypeCode under the repository id returned by id().
			_type = ORB.init ( ).create_enum_tc (id ( ), "ImaTestProcStatus", new String[] {"ImaTestProcStatus_tag0", "ImaTestProcStatus_disabled", "ImaTestProcStatus_operating", "ImaTestProcStatus_linkFail"});
		}
		return _type;
	}
	public static String id ()
	{
		return _id;
	}
	public static ImaTestProcStatus read (InputStream istream)
	{
		return ImaTestProcStatus.from_int(istream.read_long ());
	}
	public static void write (OutputStream ostream, ImaTestProcStatus value)
	{
		ostream.write_long (value.value());
	}
}
