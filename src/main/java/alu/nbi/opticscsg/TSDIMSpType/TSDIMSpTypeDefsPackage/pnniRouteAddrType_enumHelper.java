/*
 * Encodes pnniRouteAddrType_enum as a single CORBA long and decodes it back through from_int. It
 * also provides the repository id and a lazily built enum type code. insert and extract go through
 * write and read on the Any's own streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pnniRouteAddrType_enumHelper {

	/**
	 * Cached type code. It is null until type() is first called.
	 */
	private static TypeCode	_type	= null;


	public static TypeCode type ()
	{
		if ( _type == null )
		{
			// The names are in code order 0 to 4, matching the constants of
			// pnniRouteAddrType_enum.
			_type = ORB.init().create_enum_tc( id(), "pnniRouteAddrType_enum", new String[] {
			        "pnniRouteAddrType_tag0", "pnniRouteAddrType_other", "pnniRouteAddrType_reject", "pnniRouteAddrType_internal", "pnniRouteAddrType_exterior" } );
		}

		return _type;
	}


	public static void insert ( org.omg.CORBA.Any a, pnniRouteAddrType_enum s )
	{
		a.type( type() );
		write( a.create_output_stream(), s );
	}


	public static pnniRouteAddrType_enum extract ( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteAddrType_enum:1.0";
	}


	public static pnniRouteAddrType_enum read ( org.omg.CORBA.portable.InputStream is )
	{
		// Unknown integers such as 5 make from_int throw BAD_PARAM, so read never returns null.
		return pnniRouteAddrType_enum.from_int( is.read_long() );
	}


	public static void write ( org.omg.CORBA.portable.OutputStream os, pnniRouteAddrType_enum s )
	{
		os.write_long( s.value() );
	}

}
