/*
 * Wraps one AlarmReplyHandler reference so it can travel as an out or inout parameter; _read
 * replaces value and _write emits it, both through AlarmReplyHandlerHelper, while _type reports
 * the interface TypeCode.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "AlarmReplyHandler"
 */

public final class AlarmReplyHandlerHolder
	implements Streamable
{
	public AlarmReplyHandler value;

	public AlarmReplyHandlerHolder()
	{
	}

	public AlarmReplyHandlerHolder( AlarmReplyHandler initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AlarmReplyHandlerHelper.type();
	}

	public void _read( InputStream istream )
	{
		value = AlarmReplyHandlerHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		AlarmReplyHandlerHelper.write( ostream, value );
	}
}
