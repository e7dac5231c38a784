/*
 * Models an IDL enumeration as a final class with five shared constants, each paired with an int
 * code from 0 to 4. from_int maps a code to its constant, and toString maps the stored code to the
 * member's name. readResolve makes a deserialized instance resolve to the matching constant. All
 * three throw BAD_PARAM for a code outside 0 to 4.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enumeration
 * TSDIMSpTypeDefs::
 * pnniRouteAddrProto_enum
 */
public final class pnniRouteAddrProto_enum implements IDLEntity {

	/**
	 * Starts at -1, but the constructor always overwrites it, so each constant holds its own code.
	 */
	private int								value						= ( -1 );

	public static final int					_pnniRouteAddrProto_tag0	= 0;

	public static final pnniRouteAddrProto_enum	pnniRouteAddrProto_tag0		= new pnniRouteAddrProto_enum( _pnniRouteAddrProto_tag0 );

	public static final int					_pnniRouteAddrProto_other	= 1;

	public static final pnniRouteAddrProto_enum	pnniRouteAddrProto_other	= new pnniRouteAddrProto_enum( _pnniRouteAddrProto_other );

	public static final int					_pnniRouteAddrProto_local	= 2;

	public static final pnniRouteAddrProto_enum	pnniRouteAddrProto_local	= new pnniRouteAddrProto_enum( _pnniRouteAddrProto_local );

	public static final int					_pnniRouteAddrProto_mgmt	= 3;

	public static final pnniRouteAddrProto_enum	pnniRouteAddrProto_mgmt		= new pnniRouteAddrProto_enum( _pnniRouteAddrProto_mgmt );

	public static final int					_pnniRouteAddrProto_pnni	= 4;

	public static final pnniRouteAddrProto_enum	pnniRouteAddrProto_pnni		= new pnniRouteAddrProto_enum( _pnniRouteAddrProto_pnni );


	public int value ()
	{
		return value;
	}


	/**
	 * Inverse of value(). For example, from_int(3) returns pnniRouteAddrProto_mgmt, while
	 * from_int(5) or from_int(-1) throws BAD_PARAM. The helper's read relies on this to reject
	 * unknown wire values.
	 */
	public static pnniRouteAddrProto_enum from_int ( int value )
	{
		switch ( value )
		{
			case _pnniRouteAddrProto_tag0:
				return pnniRouteAddrProto_tag0;

			case _pnniRouteAddrProto_other:
				return pnniRouteAddrProto_other;

			case _pnniRouteAddrProto_local:
				return pnniRouteAddrProto_local;

			case _pnniRouteAddrProto_mgmt:
				return pnniRouteAddrProto_mgmt;

			case _pnniRouteAddrProto_pnni:
				return pnniRouteAddrProto_pnni;

			default:
				throw new BAD_PARAM();
		}
	}


	@Override
	public String toString ()
	{
		// Switches on the stored code rather than on the object, so the name depends only on
		// value.
		switch ( value )
		{
			case _pnniRouteAddrProto_tag0:
				return "pnniRouteAddrProto_tag0";

			case _pnniRouteAddrProto_other:
				return "pnniRouteAddrProto_other";

			case _pnniRouteAddrProto_local:
				return "pnniRouteAddrProto_local";

			case _pnniRouteAddrProto_mgmt:
				return "pnniRouteAddrProto_mgmt";

			case _pnniRouteAddrProto_pnni:
				return "pnniRouteAddrProto_pnni";

			default:
				throw new BAD_PARAM();
		}
	}


	/**
	 * The class is final and the constructor is protected, so only code in this package can create
	 * instances besides the five constants.
	 */
	protected pnniRouteAddrProto_enum ( int i )
	{
		value = i;
	}


	/**
	 * Returns the shared constant for this value after deserialization
	 * instead of a new Java object.
	 * 
	 * @return The deserialized Java object
	 */
	Object readResolve () throws ObjectStreamException
	{
		// If the stream holds a code outside 0 to 4, deserialization fails here with BAD_PARAM
		// instead of producing an unnamed value.
		return from_int( value() );
	}

}
