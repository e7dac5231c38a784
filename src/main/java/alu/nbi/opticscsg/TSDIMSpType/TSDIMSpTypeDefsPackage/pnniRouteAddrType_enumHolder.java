/*
 * Lets a pnniRouteAddrType_enum travel as a CORBA out or inout argument. Its type, read and write
 * calls all go through pnniRouteAddrType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pnniRouteAddrType_enumHolder implements Streamable {

	/**
	 * Null after the no-argument constructor, and _write calls value() on it through the helper,
	 * so it needs a value first.
	 */
	public pnniRouteAddrType_enum	value;


	public pnniRouteAddrType_enumHolder ()
	{
	}


	public pnniRouteAddrType_enumHolder ( pnniRouteAddrType_enum initial )
	{
		value = initial;
	}


	public TypeCode _type ()
	{
		return pnniRouteAddrType_enumHelper.type();
	}


	public void _read ( InputStream is )
	{
		value = pnniRouteAddrType_enumHelper.read( is );
	}


	public void _write ( OutputStream os )
	{
		pnniRouteAddrType_enumHelper.write( os, value );
	}

}
