/*
 * Marshals the SubscriptionIdList alias, an array of shorts, between CORBA streams and Any values.
 * write emits a long element count followed by the shorts, and read mirrors it. insert and extract
 * go through an Any's output or input stream. type() builds the alias TypeCode over an unbounded
 * sequence on its first call and caches it in a static field.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "SubscriptionIdList"
 */

public final class SubscriptionIdListHelper
{
	private static TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any a, short[] t )
	{
		a.type( type() );
		write (a.create_output_stream(), t );
	}

	public static short[] extract( final org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static TypeCode type()
	{
		if( _type == null )
		{
    _type = ORB.init().create_alias_tc( id(), "SubscriptionIdList", 
        ORB.init().create_sequence_tc( 0, 
            ORB.init().get_primitive_tc(TCKind.from_int(2)) ) );  

		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alcatel.optics.emlview.snmpnegroup/OpticsIMSnmpEMLViewMib/SnmpEMLView/SubscriptionIdList:1.0";
	}

	public static short[] read( final org.omg.CORBA.portable.InputStream istream )
	{
		short[] new_one;
		// A count of 3 yields a three-element array filled from the next three shorts, and a count
		// of 0 yields an empty array.
		final int _len0 = istream.read_long();
		new_one = new short[_len0];
		istream.read_short_array( new_one, 0, new_one.length );
		return new_one;
    }

	public static void write ( final org.omg.CORBA.portable.OutputStream ostream, final short[] value )
	{
		ostream.write_long(value.length);
		ostream.write_short_array(value, 0, value.length);
	}
}
