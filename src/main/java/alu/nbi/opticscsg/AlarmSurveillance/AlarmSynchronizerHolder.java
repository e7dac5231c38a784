/*
 * Wraps one AlarmSynchronizer reference for use as an out or inout parameter; _read and _write
 * replace or emit value through AlarmSynchronizerHelper, and _type gives the interface TypeCode.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public final class AlarmSynchronizerHolder
	implements Streamable
{
	public AlarmSynchronizer value;

	public AlarmSynchronizerHolder()
	{
	}

	public AlarmSynchronizerHolder( AlarmSynchronizer initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AlarmSynchronizerHelper.type();
	}

	public void _read( InputStream istream )
	{
		value = AlarmSynchronizerHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		AlarmSynchronizerHelper.write( ostream, value );
	}
}
