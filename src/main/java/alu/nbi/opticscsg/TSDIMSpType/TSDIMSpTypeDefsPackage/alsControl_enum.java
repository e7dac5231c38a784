/*
 * Models a four-valued IDL enum with one shared instance for each ordinal from 0 to 3. value()
 * yields the ordinal sent on the wire, and from_int maps it back to the instance. toString gives
 * the constant's name, and readResolve keeps deserialized copies identical to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class alsControl_enum
	implements IDLEntity {
		/**
		 * Ordinal of this constant, which is set by the constructor to a value from 0 to 3.
		 */
		private int value = -1;

		//constructor
		protected alsControl_enum( int i )
		{       
			value = i;
		}

		public final static int _alsControl_tag0 = 0 ;
		public final static alsControl_enum alsControl_tag0
			= new alsControl_enum( _alsControl_tag0);
		public final static int _alsControl_alsEnabled = 1 ;
		public final static alsControl_enum alsControl_alsEnabled
			= new alsControl_enum( _alsControl_alsEnabled);
		public final static int _alsControl_alsDisabledLaserForcedOn = 2 ;
		public final static alsControl_enum alsControl_alsDisabledLaserForcedOn
			= new alsControl_enum( _alsControl_alsDisabledLaserForcedOn);
		public final static int _alsControl_alsDisabledLaserForcedOff = 3 ;
		public final static alsControl_enum alsControl_alsDisabledLaserForcedOff
			= new alsControl_enum( _alsControl_alsDisabledLaserForcedOff);
		public int value ()
		{
			return ( value );
		}

		/**
		 * Returns the matching constant, so 3 gives alsControl_alsDisabledLaserForcedOff; any int
		 * outside 0 to 3 throws BAD_PARAM.
		 */
		public static alsControl_enum from_int(int value)
		{
			switch (value) {
			case _alsControl_tag0 : return alsControl_tag0 ;
			case _alsControl_alsEnabled : return alsControl_alsEnabled ;
			case _alsControl_alsDisabledLaserForcedOn : return alsControl_alsDisabledLaserForcedOn ;
			case _alsControl_alsDisabledLaserForcedOff : return alsControl_alsDisabledLaserForcedOff ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	/**
	 * Returns the constant's own field name, and throws BAD_PARAM for an ordinal outside 0 to 3.
	 */
	public String toString()
	{
		switch ( value )
		{
			case _alsControl_tag0 : return "alsControl_tag0" ;
			case _alsControl_alsEnabled : return "alsControl_alsEnabled" ;
			case _alsControl_alsDisabledLaserForcedOn : return "alsControl_alsDisabledLaserForcedOn" ;
			case _alsControl_alsDisabledLaserForcedOff : return "alsControl_alsDisabledLaserForcedOff" ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return alsControl_enum.from_int( value() );
	}
}
