/*
 * Carries one pnniRouteNodeProto_enum as a CORBA out or inout argument. _type, _read and _write
 * pass through to pnniRouteNodeProto_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pnniRouteNodeProto_enumHolder implements Streamable {

	/**
	 * Public and initially null. _write calls value() on it through the helper, so set it before
	 * writing.
	 */
	public pnniRouteNodeProto_enum	value;


	public pnniRouteNodeProto_enumHolder ()
	{
	}


	public pnniRouteNodeProto_enumHolder ( pnniRouteNodeProto_enum initial )
	{
		value = initial;
	}


	public TypeCode _type ()
	{
		return pnniRouteNodeProto_enumHelper.type();
	}


	public void _read ( InputStream is )
	{
		value = pnniRouteNodeProto_enumHelper.read( is );
	}


	public void _write ( OutputStream os )
	{
		pnniRouteNodeProto_enumHelper.write( os, value );
	}

}
