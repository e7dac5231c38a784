/*
 * Holds one OpticsIMPtpIpInterfaceType in a public field so it can act as a CORBA out or inout
 * parameter. It delegates stream input, stream output and the TypeCode to
 * OpticsIMPtpIpInterfaceTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsIMPtpIpInterfaceTypeHolder implements Streamable 
{
	public OpticsIMPtpIpInterfaceType value;
	public OpticsIMPtpIpInterfaceTypeHolder()
	{  }

	public OpticsIMPtpIpInterfaceTypeHolder( OpticsIMPtpIpInterfaceType initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return OpticsIMPtpIpInterfaceTypeHelper.type();
	}

	/**
	 * The previous value is replaced only after the helper has decoded a valid code.
	 */
	public void _read( InputStream i )
	{
		value = OpticsIMPtpIpInterfaceTypeHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		OpticsIMPtpIpInterfaceTypeHelper.write( o, value );
	}
}
