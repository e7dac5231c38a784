/*
 * Models an IDL enumeration as a final class with four shared constants for the codes 0 to 3.
 * from_int maps a code to its constant, toString maps the stored code to a member name, and
 * readResolve resolves deserialized copies to the constants. All three throw BAD_PARAM for any
 * other code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enumeration
 * TSDIMSpTypeDefs::
 * pnniRouteTnsOperStatus_enum
 */
public final class pnniRouteTnsOperStatus_enum implements IDLEntity {

	/**
	 * Starts at -1 but is always set by the constructor, so each constant holds a code from 0 to
	 * 3.
	 */
	private int								value						= ( -1 );

	public static final int					_pnniRouteTnsOperStatus_tag0		= 0;

	public static final pnniRouteTnsOperStatus_enum	pnniRouteTnsOperStatus_tag0		= new pnniRouteTnsOperStatus_enum( _pnniRouteTnsOperStatus_tag0 );

	public static final int					_pnniRouteTnsOperStatus_inactive	= 1;

	public static final pnniRouteTnsOperStatus_enum	pnniRouteTnsOperStatus_inactive	= new pnniRouteTnsOperStatus_enum( _pnniRouteTnsOperStatus_inactive );

	public static final int					_pnniRouteTnsOperStatus_active		= 2;

	public static final pnniRouteTnsOperStatus_enum	pnniRouteTnsOperStatus_active		= new pnniRouteTnsOperStatus_enum( _pnniRouteTnsOperStatus_active );

	public static final int					_pnniRouteTnsOperStatus_advertised	= 3;

	public static final pnniRouteTnsOperStatus_enum	pnniRouteTnsOperStatus_advertised	= new pnniRouteTnsOperStatus_enum( _pnniRouteTnsOperStatus_advertised );


	public int value ()
	{
		return value;
	}


	/**
	 * Only four codes are accepted. For example, from_int(2) returns
	 * pnniRouteTnsOperStatus_active, while from_int(4) throws BAD_PARAM, unlike the five-member
	 * enums in this package.
	 */
	public static pnniRouteTnsOperStatus_enum from_int ( int value )
	{
		switch ( value )
		{
			case _pnniRouteTnsOperStatus_tag0:
				return pnniRouteTnsOperStatus_tag0;

			case _pnniRouteTnsOperStatus_inactive:
				return pnniRouteTnsOperStatus_inactive;

			case _pnniRouteTnsOperStatus_active:
				return pnniRouteTnsOperStatus_active;

			case _pnniRouteTnsOperStatus_advertised:
				return pnniRouteTnsOperStatus_advertised;

			default:
				throw new BAD_PARAM();
		}
	}


	@Override
	public String toString ()
	{
		// Decides the name from the stored code alone, so a value built with an unlisted code
		// throws BAD_PARAM here.
		switch ( value )
		{
			case _pnniRouteTnsOperStatus_tag0:
				return "pnniRouteTnsOperStatus_tag0";

			case _pnniRouteTnsOperStatus_inactive:
				return "pnniRouteTnsOperStatus_inactive";

			case _pnniRouteTnsOperStatus_active:
				return "pnniRouteTnsOperStatus_active";

			case _pnniRouteTnsOperStatus_advertised:
				return "pnniRouteTnsOperStatus_advertised";

			default:
				throw new BAD_PARAM();
		}
	}


	/**
	 * Protected on a final class, so instances beyond the four constants can only be created
	 * inside this package.
	 */
	protected pnniRouteTnsOperStatus_enum ( int i )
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
		// A code outside 0 to 3 in the serialized form makes this throw BAD_PARAM.
		return from_int( value() );
	}

}
