/*
 * Converts pnniRouteAddrOperStatus_enum values to and from CORBA streams and Any containers, and
 * supplies their repository id and enum type code. type() builds the type code from id() on its
 * first call and caches it. insert and extract delegate to write and read, which carry the value
 * as a single 32-bit CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pnniRouteAddrOperStatus_enumHelper
{

	/**
	 * Null until the first call to type(); after that it holds the type code that later calls
	 * return.
	 */
	private static TypeCode	_type	= null;


	public static TypeCode type ()
	{
		if ( _type == null )
		{
			// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
			// type code factory.
			_type = ORB.init().create_enum_tc( id(), "pnniRouteAddrOperStatus_enum", new String[] {
		            "pnniRouteAddrOperStatus_tag0", "pnniRouteAddrOperStatus_inactive", "pnniRouteAddrOperStatus_active", "pnniRouteAddrOperStatus_advertised"} );
		}
		
		return _type;
	}


	public static void insert ( org.omg.CORBA.Any a, pnniRouteAddrOperStatus_enum s )
	{
		a.type( type() );
		write( a.create_output_stream(), s );
	}
	
	
	public static pnniRouteAddrOperStatus_enum extract ( org.omg.CORBA.Any a )
	{
		   return read( a.create_input_stream() );
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteAddrOperStatus_enum:1.0";
	}


	public static pnniRouteAddrOperStatus_enum read ( InputStream is )
	{
		// Turning the integer back into a constant, and handling unknown integers, is left to
		// pnniRouteAddrOperStatus_enum.from_int.
		return pnniRouteAddrOperStatus_enum.from_int( is.read_long() );
	}


	public static void write ( OutputStream os, pnniRouteAddrOperStatus_enum s )
	{
		os.write_long( s.value() );
	}


}
