/*
 * Models an IDL enumeration as a final class with five shared constants for the codes 0 to 4.
 * from_int turns a code into its constant and toString gives the member name of the stored code.
 * readResolve swaps a deserialized copy for the matching constant. Each of these three throws
 * BAD_PARAM when the code is not one of the five.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enumeration
 * TSDIMSpTypeDefs::
 * pnniRouteAddrType_enum
 */
public final class pnniRouteAddrType_enum implements IDLEntity {

	/**
	 * The initial -1 is always replaced by the constructor argument, so a constant never keeps it.
	 */
	private int								value						= ( -1 );

	public static final int					_pnniRouteAddrType_tag0		= 0;

	public static final pnniRouteAddrType_enum	pnniRouteAddrType_tag0		= new pnniRouteAddrType_enum( _pnniRouteAddrType_tag0 );

	public static final int					_pnniRouteAddrType_other	= 1;

	public static final pnniRouteAddrType_enum	pnniRouteAddrType_other		= new pnniRouteAddrType_enum( _pnniRouteAddrType_other );

	public static final int					_pnniRouteAddrType_reject	= 2;

	public static final pnniRouteAddrType_enum	pnniRouteAddrType_reject	= new pnniRouteAddrType_enum( _pnniRouteAddrType_reject );

	public static final int					_pnniRouteAddrType_internal	= 3;

	public static final pnniRouteAddrType_enum	pnniRouteAddrType_internal	= new pnniRouteAddrType_enum( _pnniRouteAddrType_internal );

	public static final int					_pnniRouteAddrType_exterior	= 4;

	public static final pnniRouteAddrType_enum	pnniRouteAddrType_exterior	= new pnniRouteAddrType_enum( _pnniRouteAddrType_exterior );


	public int value ()
	{
		return value;
	}


	/**
	 * Worked cases: from_int(2) returns pnniRouteAddrType_reject, from_int(4) returns
	 * pnniRouteAddrType_exterior, and from_int(7) throws BAD_PARAM.
	 */
	public static pnniRouteAddrType_enum from_int ( int value )
	{
		switch ( value )
		{
			case _pnniRouteAddrType_tag0:
				return pnniRouteAddrType_tag0;

			case _pnniRouteAddrType_other:
				return pnniRouteAddrType_other;

			case _pnniRouteAddrType_reject:
				return pnniRouteAddrType_reject;

			case _pnniRouteAddrType_internal:
				return pnniRouteAddrType_internal;

			case _pnniRouteAddrType_exterior:
				return pnniRouteAddrType_exterior;

			default:
				throw new BAD_PARAM();
		}
	}


	@Override
	public String toString ()
	{
		// Names come from the stored code, so toString agrees with value() and with the type
		// code's member list.
		switch ( value )
		{
			case _pnniRouteAddrType_tag0:
				return "pnniRouteAddrType_tag0";

			case _pnniRouteAddrType_other:
				return "pnniRouteAddrType_other";

			case _pnniRouteAddrType_reject:
				return "pnniRouteAddrType_reject";

			case _pnniRouteAddrType_internal:
				return "pnniRouteAddrType_internal";

			case _pnniRouteAddrType_exterior:
				return "pnniRouteAddrType_exterior";

			default:
				throw new BAD_PARAM();
		}
	}


	/**
	 * Protected in a final class, so new instances can only come from this package.
	 */
	protected pnniRouteAddrType_enum ( int i )
	{
		value = i;
	}


	Object readResolve () throws ObjectStreamException
	{
		// Returns the constant with the same code, so code that compares against these constants
		// also works for a deserialized value. An out-of-range code makes deserialization throw
		// BAD_PARAM.
		return from_int( value() );
	}

}
