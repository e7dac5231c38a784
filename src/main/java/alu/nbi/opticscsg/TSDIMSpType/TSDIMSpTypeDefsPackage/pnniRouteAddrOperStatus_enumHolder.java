/*
 * Holds one mutable pnniRouteAddrOperStatus_enum so it can be passed as a CORBA out or inout
 * argument. The Streamable methods pass type, read and write on to
 * pnniRouteAddrOperStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pnniRouteAddrOperStatus_enumHolder implements Streamable {

	/**
	 * Null after the no-argument constructor. _write hands it to the helper, which calls value()
	 * on it, so it must be set before writing.
	 */
	public pnniRouteAddrOperStatus_enum	value;


	public pnniRouteAddrOperStatus_enumHolder ()
	{
	}


	public pnniRouteAddrOperStatus_enumHolder ( pnniRouteAddrOperStatus_enum initial )
	{
		value = initial;
	}


	public TypeCode _type ()
	{
		return pnniRouteAddrOperStatus_enumHelper.type();
	}


	public void _read ( InputStream is )
	{
		value = pnniRouteAddrOperStatus_enumHelper.read( is );
	}


	public void _write ( OutputStream os )
	{
		pnniRouteAddrOperStatus_enumHelper.write( os, value );
	}

}
