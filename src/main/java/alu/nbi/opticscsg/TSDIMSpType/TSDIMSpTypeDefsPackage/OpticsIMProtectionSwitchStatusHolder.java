/*
 * Lets an OpticsIMProtectionSwitchStatus be passed as a CORBA out or inout argument. It keeps the
 * current value in a public field and delegates every stream and TypeCode operation to
 * OpticsIMProtectionSwitchStatusHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsIMProtectionSwitchStatusHolder implements Streamable 
{
	/**
	 * The no-argument constructor leaves this null, and _write would then pass null to the helper.
	 */
	public OpticsIMProtectionSwitchStatus value;
	public OpticsIMProtectionSwitchStatusHolder()
	{  }

	public OpticsIMProtectionSwitchStatusHolder( OpticsIMProtectionSwitchStatus initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return OpticsIMProtectionSwitchStatusHelper.type();
	}

	/**
	 * This replaces value with whatever the helper decodes from the stream.
	 */
	public void _read( InputStream i )
	{
		value = OpticsIMProtectionSwitchStatusHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		OpticsIMProtectionSwitchStatusHelper.write( o, value );
	}
}
