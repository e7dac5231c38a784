/*
 * Represents a four-valued IDL enum with a single shared instance for each ordinal from 0 to 3.
 * from_int decodes a wire ordinal and value() encodes one. readResolve maps deserialized copies
 * back to these instances, so == stays a valid comparison.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class alsCurrentState_enum
	implements IDLEntity {
		/**
		 * Stores the ordinal, which is always 0 to 3 for the constants declared here.
		 */
		private int value = -1;

		//constructor
		protected alsCurrentState_enum( int i )
		{       
			value = i;
		}

		public final static int _alsCurrentState_tag0 = 0 ;
		public final static alsCurrentState_enum alsCurrentState_tag0
			= new alsCurrentState_enum( _alsCurrentState_tag0);
		public final static int _alsCurrentState_active = 1 ;
		public final static alsCurrentState_enum alsCurrentState_active
			= new alsCurrentState_enum( _alsCurrentState_active);
		public final static int _alsCurrentState_inactive = 2 ;
		public final static alsCurrentState_enum alsCurrentState_inactive
			= new alsCurrentState_enum( _alsCurrentState_inactive);
		public final static int _alsCurrentState_inTest = 3 ;
		public final static alsCurrentState_enum alsCurrentState_inTest
			= new alsCurrentState_enum( _alsCurrentState_inTest);
		public int value ()
		{
			return ( value );
		}

		/**
		 * Returns the shared constant, so 1 gives alsCurrentState_active; any other int, such as
		 * 4, throws BAD_PARAM.
		 */
		public static alsCurrentState_enum from_int(int value)
		{
			switch (value) {
			case _alsCurrentState_tag0 : return alsCurrentState_tag0 ;
			case _alsCurrentState_active : return alsCurrentState_active ;
			case _alsCurrentState_inactive : return alsCurrentState_inactive ;
			case _alsCurrentState_inTest : return alsCurrentState_inTest ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	public String toString()
	{
		switch ( value )
		{
			case _alsCurrentState_tag0 : return "alsCurrentState_tag0" ;
			case _alsCurrentState_active : return "alsCurrentState_active" ;
			case _alsCurrentState_inactive : return "alsCurrentState_inactive" ;
			case _alsCurrentState_inTest : return "alsCurrentState_inTest" ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	/**
	 * Replaces an object rebuilt by Java deserialization with the constant of the same ordinal,
	 * and throws BAD_PARAM if that ordinal is unknown.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return alsCurrentState_enum.from_int( value() );
	}
}
