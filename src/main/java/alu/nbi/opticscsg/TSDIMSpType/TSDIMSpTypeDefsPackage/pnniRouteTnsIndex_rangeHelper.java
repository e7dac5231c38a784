/*
 * Marshals pnniRouteTnsIndex_range, an IDL alias whose type code wraps Integer32Helper.type(), as
 * a plain Java int sent as one CORBA long. insert and extract delegate to write and read; no
 * bounds are enforced, so any int round-trips unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pnniRouteTnsIndex_rangeHelper {

	/**
	 * Null until the first call to type(); then it holds the cached alias type code.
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
			_type = ORB.init().create_alias_tc( id(), "pnniRouteTnsIndex_range", Integer32Helper.type() );

		return _type;
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteTnsIndex_range:1.0";
	}


	public static int read ( org.omg.CORBA.portable.InputStream _in )
	{
		int _result;
		// The 32-bit long is returned as read, with no range check.
		_result = _in.read_long();
		return _result;
	}


	public static void write ( org.omg.CORBA.portable.OutputStream _out, int _s )
	{
		_out.write_long( _s );
	}

}
