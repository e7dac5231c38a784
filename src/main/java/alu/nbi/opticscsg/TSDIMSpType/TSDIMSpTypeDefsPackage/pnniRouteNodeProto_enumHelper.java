/*
 * Reads and writes pnniRouteNodeProto_enum as one CORBA long and exposes its repository id and
 * enum type code. The type code is built on the first call to type() and cached. insert and
 * extract wrap write and read around the Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pnniRouteNodeProto_enumHelper {

	/**
	 * Stays null until type() runs; later calls reuse the stored type code.
	 */
	private static TypeCode	_type	= null;


	public static TypeCode type ()
	{
		if ( _type == null )
			_type = ORB.init().create_enum_tc( id(), "pnniRouteNodeProto_enum", new String[] { "pnniRouteNodeProto_tag0", "pnniRouteNodeProto_other", "pnniRouteNodeProto_local",
			        "pnniRouteNodeProto_mgmt", "pnniRouteNodeProto_pnni" } );

		return _type;
	}


	public static void insert ( org.omg.CORBA.Any a, pnniRouteNodeProto_enum s )
	{
		a.type( type() );
		write( a.create_output_stream(), s );
	}


	public static pnniRouteNodeProto_enum extract ( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}


	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniRouteNodeProto_enum:1.0";
	}


	public static pnniRouteNodeProto_enum read ( org.omg.CORBA.portable.InputStream is )
	{
		// Decoding goes through from_int, so a wire value outside 0 to 4 raises BAD_PARAM.
		return pnniRouteNodeProto_enum.from_int( is.read_long() );
	}


	public static void write ( org.omg.CORBA.portable.OutputStream os, pnniRouteNodeProto_enum s )
	{
		os.write_long( s.value() );
	}

}
