/*
 * Wraps a mutable enum slot that CORBA stream code can fill or write out, passing type lookup,
 * decoding and encoding to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmSigDescrParamAalType_enumHolder 
	implements Streamable
{
	public atmSigDescrParamAalType_enum value;
	public atmSigDescrParamAalType_enumHolder ()
	{
	}
	public atmSigDescrParamAalType_enumHolder (atmSigDescrParamAalType_enum initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return atmSigDescrParamAalType_enumHelper.type();
	}
	public void _read (InputStream in)
	{
		value = atmSigDescrParamAalType_enumHelper.read(in);
	}
	/**
	 * value must be set first, because a null value makes the helper's call to value() throw
	 * NullPointerException.
	 */
	public void _write (OutputStream out)
	{
		atmSigDescrParamAalType_enumHelper.write(out,value);
	}
}
