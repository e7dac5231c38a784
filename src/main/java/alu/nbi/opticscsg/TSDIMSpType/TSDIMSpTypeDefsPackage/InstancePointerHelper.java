/*
 * Treats InstancePointer as another name for OBJECT_IDENTIFIER. The TypeCode is an alias wrapping
 * OBJECT_IDENTIFIERHelper.type(), and read and write pass the int array straight to
 * OBJECT_IDENTIFIERHelper. The wire form and any length checks are therefore those of that helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InstancePointerHelper
{
	private static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/InstancePointer:1.0";
	private static TypeCode _type = null;
	public static void insert (Any a, int[] that)
	{
		a.type (type ( ));
		OutputStream out = a.create_output_stream ( );
		write (out, that);
	}
	public static int[] extract (Any a)
	{
		return read (a.create_input_stream ( ));
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Built on the first call and cached, so the nested OBJECT_IDENTIFIER TypeCode is
			// looked up only once.
			_type = org.omg.CORBA.ORB.init().create_alias_tc (InstancePointerHelper.id (), "InstancePointer", OBJECT_IDENTIFIERHelper.type ());
		}
		return _type;
	}
	public static String id ()
	{
		return _id;
	}
	public static int[] read (InputStream istream)
	{
		int value[] = null;
		value = OBJECT_IDENTIFIERHelper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, int[] value)
	{
		OBJECT_IDENTIFIERHelper.write (ostream, value);
	}
}
