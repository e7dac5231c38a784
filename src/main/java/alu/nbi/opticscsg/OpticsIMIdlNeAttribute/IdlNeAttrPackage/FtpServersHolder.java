/*
 * Wraps an FtpServers value so it can be passed as a CORBA out or inout argument. _read and _write
 * hand the field to FtpServersHelper, which does the marshalling and supplies the TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FtpServersHolder
	implements Streamable
{
	public FtpServers value;
	
	public FtpServersHolder()
	{
	}

	public FtpServersHolder(final FtpServers initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FtpServersHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = FtpServersHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		FtpServersHelper.write(out, value);
	}
}
