/*
 * Wraps an OpticsIMPtpIpInterfaceMode in a mutable public field so it can serve as a CORBA out or
 * inout parameter. Reading, writing and the TypeCode all go through
 * OpticsIMPtpIpInterfaceModeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsIMPtpIpInterfaceModeHolder implements Streamable 
{
	public OpticsIMPtpIpInterfaceMode value;
	public OpticsIMPtpIpInterfaceModeHolder()
	{  }

	public OpticsIMPtpIpInterfaceModeHolder( OpticsIMPtpIpInterfaceMode initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return OpticsIMPtpIpInterfaceModeHelper.type();
	}

	/**
	 * An unknown code in the stream makes the helper throw BAD_PARAM. In that case value keeps its
	 * previous contents.
	 */
	public void _read( InputStream i )
	{
		value = OpticsIMPtpIpInterfaceModeHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		OpticsIMPtpIpInterfaceModeHelper.write( o, value );
	}
}
