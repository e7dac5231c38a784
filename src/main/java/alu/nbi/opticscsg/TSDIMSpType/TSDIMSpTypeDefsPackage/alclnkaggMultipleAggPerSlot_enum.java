/*
 * Models a three-valued IDL enum as a class with one shared instance for each ordinal from 0 to 2.
 * from_int maps a wire ordinal back to its instance, and value() gives the ordinal to write.
 * readResolve stops Java deserialization from making extra copies, so instances can be compared
 * with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class alclnkaggMultipleAggPerSlot_enum
	implements IDLEntity {
		/**
		 * Holds the ordinal; the constructor always overwrites the -1 start value, so each
		 * constant here holds 0, 1 or 2.
		 */
		private int value = -1;

		//constructor
		protected alclnkaggMultipleAggPerSlot_enum( int i )
		{       
			value = i;
		}

		public final static int _alclnkaggMultipleAggPerSlot_tag0 = 0 ;
		public final static alclnkaggMultipleAggPerSlot_enum alclnkaggMultipleAggPerSlot_tag0
			= new alclnkaggMultipleAggPerSlot_enum( _alclnkaggMultipleAggPerSlot_tag0);
		public final static int _alclnkaggMultipleAggPerSlot_enable = 1 ;
		public final static alclnkaggMultipleAggPerSlot_enum alclnkaggMultipleAggPerSlot_enable
			= new alclnkaggMultipleAggPerSlot_enum( _alclnkaggMultipleAggPerSlot_enable);
		public final static int _alclnkaggMultipleAggPerSlot_disable = 2 ;
		public final static alclnkaggMultipleAggPerSlot_enum alclnkaggMultipleAggPerSlot_disable
			= new alclnkaggMultipleAggPerSlot_enum( _alclnkaggMultipleAggPerSlot_disable);
		public int value ()
		{
			return ( value );
		}

		/**
		 * Returns the shared instance for an ordinal, so 1 gives
		 * alclnkaggMultipleAggPerSlot_enable; any other int, such as 3 or -1, throws BAD_PARAM.
		 */
		public static alclnkaggMultipleAggPerSlot_enum from_int(int value)
		{
			switch (value) {
			case _alclnkaggMultipleAggPerSlot_tag0 : return alclnkaggMultipleAggPerSlot_tag0 ;
			case _alclnkaggMultipleAggPerSlot_enable : return alclnkaggMultipleAggPerSlot_enable ;
			case _alclnkaggMultipleAggPerSlot_disable : return alclnkaggMultipleAggPerSlot_disable ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	/**
	 * Like from_int, this throws BAD_PARAM for any ordinal outside 0 to 2.
	 */
	public String toString()
	{
		switch ( value )
		{
			case _alclnkaggMultipleAggPerSlot_tag0 : return "alclnkaggMultipleAggPerSlot_tag0" ;
			case _alclnkaggMultipleAggPerSlot_enable : return "alclnkaggMultipleAggPerSlot_enable" ;
			case _alclnkaggMultipleAggPerSlot_disable : return "alclnkaggMultipleAggPerSlot_disable" ;
			default:
				throw new org.omg.CORBA.BAD_PARAM() ;
		}
	}
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return alclnkaggMultipleAggPerSlot_enum.from_int( value() );
	}
}
