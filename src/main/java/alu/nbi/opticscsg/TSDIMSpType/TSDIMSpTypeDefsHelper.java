/*
 * Moves TSDIMSpTypeDefs object references between CORBA streams and Any values, and narrows
 * generic references to the typed interface. read and extract pass each decoded reference through
 * narrow, while write and insert send it as a plain object reference. type() builds a new
 * interface TypeCode on every call.
 */
package alu.nbi.opticscsg.TSDIMSpType;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "TSDIMSpTypeDefs"
 */

public final class TSDIMSpTypeDefsHelper
{
	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs t)
    {
        a.insert_Object(t);
    }

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc("IDL:TSDIMSpType/TSDIMSpTypeDefs:1.0", "TSDIMSpTypeDefs");
	}

	public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs:1.0";
    }

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs s)
	{
		out.write_Object(s);
	}

	/**
	 * An instance that already implements the interface is returned as is, and any other CORBA
	 * Object goes to the overload below. Anything else, such as a String, throws BAD_PARAM.
	 */
	public static TSDIMSpTypeDefs narrow(java.lang.Object obj)
	{
		if (obj instanceof alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs)
			return (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs)obj;
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Returns null for null, and a reference that already implements the interface is cast
	 * directly. Otherwise the remote type is checked with _is_a. On a match, a new stub sharing
	 * the reference's delegate is returned; on a mismatch, BAD_PARAM is thrown.
	 */
	public static TSDIMSpTypeDefs narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try {
			return (TSDIMSpTypeDefs)obj;
		}
		catch (ClassCastException c) {
			if (obj._is_a("IDL:TSDIMSpType/TSDIMSpTypeDefs:1.0"))
			{
				_TSDIMSpTypeDefsStub stub;
				stub = new _TSDIMSpTypeDefsStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so the stub wraps the delegate without asking
	 * the object for its type.
	 */
	public static TSDIMSpTypeDefs unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try {
			return (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefs)obj;
		}
		catch (ClassCastException c) {
			_TSDIMSpTypeDefsStub stub;
			stub = new _TSDIMSpTypeDefsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
