/*
 * Carries a byte array in a mutable field and reads or writes it through the bounded-sequence
 * helper, so the 8-element limit applies here too.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmSigDescrParamBhliInfo_range8Holder 
	implements Streamable
{
	public byte[] value;
	public atmSigDescrParamBhliInfo_range8Holder ()
	{
	}
	public atmSigDescrParamBhliInfo_range8Holder (byte[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return atmSigDescrParamBhliInfo_range8Helper.type();
	}
	public void _read (InputStream in)
	{
		value = atmSigDescrParamBhliInfo_range8Helper.read(in);
	}
	/**
	 * An array longer than 8 makes the helper throw MARSHAL before anything is written.
	 */
	public void _write (OutputStream out)
	{
		atmSigDescrParamBhliInfo_range8Helper.write(out,value);
	}
}
