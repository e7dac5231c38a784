/*
 * Holds one enum value in a public mutable field and streams it through the helper, so the value
 * can be read from or written to CORBA streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmSigDescrParamBbcConnConf_enumHolder 
	implements Streamable
{
	public atmSigDescrParamBbcConnConf_enum value;
	public atmSigDescrParamBbcConnConf_enumHolder ()
	{
	}
	public atmSigDescrParamBbcConnConf_enumHolder (atmSigDescrParamBbcConnConf_enum initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return atmSigDescrParamBbcConnConf_enumHelper.type();
	}
	public void _read (InputStream in)
	{
		// Overwrites any earlier value with the decoded instance.
		value = atmSigDescrParamBbcConnConf_enumHelper.read(in);
	}
	public void _write (OutputStream out)
	{
		atmSigDescrParamBbcConnConf_enumHelper.write(out,value);
	}
}
