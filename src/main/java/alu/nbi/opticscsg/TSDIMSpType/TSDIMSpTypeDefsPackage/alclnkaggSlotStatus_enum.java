/*
 * Represents a three-valued IDL enum as a class with a fixed instance for each ordinal from 0 to
 * 2. The ordinal crosses the wire, from_int recovers the instance, and readResolve keeps
 * deserialized copies canonical.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class alclnkaggSlotStatus_enum
	implements IDLEntity {
		private int value = -1;

		//constructor
		protected alclnkaggSlotStatus_enum( int i )
		{       
			value = i;
		}

		public final static int _alclnkaggSlotStatus_tag0 = 0 ;
		public final static alclnkaggSlotStatus_enum alclnkaggSlotStatus_tag0
			= new alclnkaggSlotStatus_enum( _alclnkaggSlotStatus_tag0);
		public final static int _alclnkaggSlotStatus_enable = 1 ;
		public final static alclnkaggSlotStatus_enum alclnkaggSlotStatus_enable
			= new alclnkaggSlotStatus_enum( _alclnkaggSlotStatus_enable);
		public final static int _alclnkaggSlotStatus_disable = 2 ;
		public final static alclnkaggSlotStatus_enum alclnkaggSlotStatus_disable
			= new alclnkaggSlotStatus_enum( _alclnkaggSlotStatus_disable);
		public int value ()
		{
			return ( value );
		}

		/**
		 * Maps an ordinal to its constant, so 2 gives alclnkaggSlotStatus_disable; any int outside
		 * 0 to 2 throws BAD_PARAM.
		 */
		public static alclnkaggSlotStatus_enum from_int(int value)
		{
			switch (value) {
			case _alclnkaggSlotStatus_tag0 : return alclnkaggSlotStatus_tag0 ;
			case _alclnkaggSlotStatus_enable : return alclnkaggSlotStatus_enable ;
			case _alclnkaggSlotStatus_disable : return alclnkaggSlotStatus_disable ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	public String toString()
	{
		switch ( value )
		{
			case _alclnkaggSlotStatus_tag0 : return "alclnkaggSlotStatus_tag0" ;
			case _alclnkaggSlotStatus_enable : return "alclnkaggSlotStatus_enable" ;
			case _alclnkaggSlotStatus_disable : return "alclnkaggSlotStatus_disable" ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	/**
	 * Java deserialization calls this to swap the newly read copy for the shared constant with the
	 * same ordinal, which keeps == comparisons valid.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return alclnkaggSlotStatus_enum.from_int( value() );
	}
}
