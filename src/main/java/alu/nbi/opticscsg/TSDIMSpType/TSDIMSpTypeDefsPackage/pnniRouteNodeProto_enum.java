/*
 * Models an IDL enumeration as a final class with five shared constants for the codes 0 to 4.
 * from_int, toString and readResolve all map from the int code. Each throws BAD_PARAM when the
 * code is not one of the five, so every successfully decoded value is one of the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enumeration
 * TSDIMSpTypeDefs::
 * pnniRouteNodeProto_enum
 */
public final class pnniRouteNodeProto_enum implements IDLEntity {

	/**
	 * Always overwritten by the constructor, so -1 never remains in a constant.
	 */
	private int								value						= ( -1 );

	public static final int					_pnniRouteNodeProto_tag0	= 0;

	public static final pnniRouteNodeProto_enum	pnniRouteNodeProto_tag0		= new pnniRouteNodeProto_enum( _pnniRouteNodeProto_tag0 );

	public static final int					_pnniRouteNodeProto_other	= 1;

	public static final pnniRouteNodeProto_enum	pnniRouteNodeProto_other	= new pnniRouteNodeProto_enum( _pnniRouteNodeProto_other );

	public static final int					_pnniRouteNodeProto_local	= 2;

	public static final pnniRouteNodeProto_enum	pnniRouteNodeProto_local	= new pnniRouteNodeProto_enum( _pnniRouteNodeProto_local );

	public static final int					_pnniRouteNodeProto_mgmt	= 3;

	public static final pnniRouteNodeProto_enum	pnniRouteNodeProto_mgmt		= new pnniRouteNodeProto_enum( _pnniRouteNodeProto_mgmt );

	public static final int					_pnniRouteNodeProto_pnni	= 4;

	public static final pnniRouteNodeProto_enum	pnniRouteNodeProto_pnni		= new pnniRouteNodeProto_enum( _pnniRouteNodeProto_pnni );


	public int value ()
	{
		return value;
	}


	/**
	 * Used by the helper's read. For example, from_int(4) returns pnniRouteNodeProto_pnni, and
	 * from_int(-1) throws BAD_PARAM.
	 */
	public static pnniRouteNodeProto_enum from_int ( int value )
	{
		switch ( value )
		{
			case _pnniRouteNodeProto_tag0:
				return pnniRouteNodeProto_tag0;

			case _pnniRouteNodeProto_other:
				return pnniRouteNodeProto_other;

			case _pnniRouteNodeProto_local:
				return pnniRouteNodeProto_local;

			case _pnniRouteNodeProto_mgmt:
				return pnniRouteNodeProto_mgmt;

			case _pnniRouteNodeProto_pnni:
				return pnniRouteNodeProto_pnni;

			default:
				throw new BAD_PARAM();
		}
	}


	@Override
	public String toString ()
	{
		// Switches on the code, so the returned name matches the constant that from_int gives for
		// the same number.
		switch ( value )
		{
			case _pnniRouteNodeProto_tag0:
				return "pnniRouteNodeProto_tag0";

			case _pnniRouteNodeProto_other:
				return "pnniRouteNodeProto_other";

			case _pnniRouteNodeProto_local:
				return "pnniRouteNodeProto_local";

			case _pnniRouteNodeProto_mgmt:
				return "pnniRouteNodeProto_mgmt";

			case _pnniRouteNodeProto_pnni:
				return "pnniRouteNodeProto_pnni";

			default:
				throw new BAD_PARAM();
		}
	}


	/**
	 * Protected on a final class, so only classes in this package can create further instances.
	 */
	protected pnniRouteNodeProto_enum ( int i )
	{
		value = i;
	}


	Object readResolve () throws ObjectStreamException
	{
		// Resolves a deserialized object to the constant with the same code; codes outside 0 to 4
		// throw BAD_PARAM.
		return from_int( value() );
	}

}
