/*
 * Marshals pnniRouteNodeDTL_range, an IDL alias whose type code wraps Integer32Helper.type(). The
 * value is a plain Java int sent as one CORBA long. insert and extract go through write and read,
 * and no range is checked, so any int passes through unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pnniRouteNodeDTL_rangeHelper {

	/**
	 * Null until type() builds the alias type code; the code is then kept for later calls.
	 */
	private static TypeCode	_type	= null;


	public static void insert ( org.omg.CORBA.Any a, int s )
	{
		a.type( type() );
		write( a.create_output_stream(), s );
	}


	public static int extract ( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}


	public static TypeCode type ()
	{
		if ( _type == null )
			_type = ORB.init().create_alias_tc( id(), "pnniRouteNodeDTL_range", Integer32Helper.type() );

		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteNodeDTL_range:1.0";
	}


	public static int read ( org.omg.CORBA.portable.InputStream _in )
	{
		int _result;
		// Returns the 32-bit long exactly as read, including negative values.
		_result = _in.read_long();
		return _result;
	}


	public static void write ( org.omg.CORBA.portable.OutputStream _out, int _s )
	{
		_out.write_long( _s );
	}

}
