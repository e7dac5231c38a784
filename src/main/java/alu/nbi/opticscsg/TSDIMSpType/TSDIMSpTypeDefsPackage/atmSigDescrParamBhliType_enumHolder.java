/*
 * Keeps one enum value in a public field so stream code can decode into it or encode from it, with
 * every operation handed to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmSigDescrParamBhliType_enumHolder 
	implements Streamable
{
	public atmSigDescrParamBhliType_enum value;
	public atmSigDescrParamBhliType_enumHolder ()
	{
	}
	public atmSigDescrParamBhliType_enumHolder (atmSigDescrParamBhliType_enum initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return atmSigDescrParamBhliType_enumHelper.type();
	}
	public void _read (InputStream in)
	{
		value = atmSigDescrParamBhliType_enumHelper.read(in);
	}
	public void _write (OutputStream out)
	{
		// value must be set, because null fails inside the helper when value() is called.
		atmSigDescrParamBhliType_enumHelper.write(out,value);
	}
}
