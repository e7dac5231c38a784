/*
 * Moves AlarmSynchronizer references into and out of CORBA Any values and marshalling streams, and
 * narrows generic references to that interface. extract and read both pass through narrow. narrow
 * returns a reference as is when it already implements the interface. Otherwise, once the object
 * confirms the repository id in _id, narrow wraps it in a new _AlarmSynchronizerStub sharing its
 * delegate.
 */
package alu.nbi.opticscsg.AlarmSurveillance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "AlarmSynchronizer"
 */

public final class AlarmSynchronizerHelper
{
	public static void insert( Any any, AlarmSynchronizer s )
	{
		any.insert_Object( s );
	}

	public static AlarmSynchronizer extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc( _id, "AlarmSynchronizer" );
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:alcatel.almap.alarm/AlarmSurveillance/AlarmSynchronizer:1.0";
	

	public static AlarmSynchronizer read( InputStream istream )
	{
		return narrow( istream.read_Object() );
	}

	public static void write( OutputStream _out, AlarmSynchronizer s  )
	{
		_out.write_Object( s  );
	}

	/**
	 * A null argument matches neither instanceof test and so raises BAD_PARAM, whereas the CORBA
	 * overload below returns null.
	 */
	public static AlarmSynchronizer narrow( java.lang.Object obj )
	{
		AlarmSynchronizer result = null;
		if( obj instanceof AlarmSynchronizer )
		{
			result = (AlarmSynchronizer)obj;
		}
		else if( obj instanceof org.omg.CORBA.Object )
		{
			result = narrow( (org.omg.CORBA.Object)obj );
		}
		else
		{
			throw new BAD_PARAM("Failed to narrow in helper");
		}
		return result; 
	}

	public static AlarmSynchronizer narrow( org.omg.CORBA.Object obj )
	{
		AlarmSynchronizer result = null;
		if( obj == null )
		{
			return null;
		}
		try
		{
			result = (AlarmSynchronizer)obj;
		}
		catch( ClassCastException c )
		{
			// _is_a may query the object itself, possibly remotely, for support of _id; only then
			// does a stub take over its delegate, so later calls go through the same ORB
			// connection.
			if( obj._is_a( id() ) )
			{
				_AlarmSynchronizerStub stub = new _AlarmSynchronizerStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				result = stub;
			}
			else
			{
				throw new BAD_PARAM("Narrow failed");
			}
		}
		return result;
	}

	/**
	 * Same as narrow but without the _is_a query, so any non-null reference that isn't already an
	 * AlarmSynchronizer is wrapped in a stub unchecked.
	 */
	public static AlarmSynchronizer unchecked_narrow( org.omg.CORBA.Object obj )
	{
		AlarmSynchronizer result = null;
		if( obj == null )
		{
			return null;
		}
		try
		{
			result = (AlarmSynchronizer)obj;
		}
		catch( ClassCastException c )
		{
			_AlarmSynchronizerStub stub = new _AlarmSynchronizerStub();
			stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
			result = stub;
		}
		return result;
	}

}
