/*
 * Represents an IDL enumeration as a final class with three shared instances, each paired with a
 * public int code from 0 to 2. Code converts to instance through from_int and back through
 * value(). Both from_int and toString reject any other code with BAD_PARAM. Deserialization is
 * routed through from_int, so only the shared instances stay in use and identity comparison works.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qPortAcceptableFrameTypes_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;


	/**
	 * Codes run 0, 1, 2 in declaration order, and the helper's label array and the wire format
	 * rely on that order.
	 */
	public static final int _dot1qPortAcceptableFrameTypes_tag0 = 0;
	public static final dot1qPortAcceptableFrameTypes_enum dot1qPortAcceptableFrameTypes_tag0 = new dot1qPortAcceptableFrameTypes_enum(_dot1qPortAcceptableFrameTypes_tag0);
	public static final int _dot1qPortAcceptableFrameTypes_admitAll = 1;
	public static final dot1qPortAcceptableFrameTypes_enum dot1qPortAcceptableFrameTypes_admitAll = new dot1qPortAcceptableFrameTypes_enum(_dot1qPortAcceptableFrameTypes_admitAll);
	public static final int _dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged = 2;
	public static final dot1qPortAcceptableFrameTypes_enum dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged = new dot1qPortAcceptableFrameTypes_enum(_dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged);
    

    
	public int value ()
	{
		return __value;
	}

    
	/**
	 * Maps a received code to its shared instance, so 2 yields admitOnlyVlanTagged, while 3 or -1
	 * throws BAD_PARAM.
	 */
	public static dot1qPortAcceptableFrameTypes_enum from_int (int value)
	{
		switch (value) {
		case _dot1qPortAcceptableFrameTypes_tag0: return dot1qPortAcceptableFrameTypes_tag0;
		case _dot1qPortAcceptableFrameTypes_admitAll: return dot1qPortAcceptableFrameTypes_admitAll;
		case _dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged: return dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	@Override
	public java.lang.String toString ()
	{
		switch (__value) {
		case _dot1qPortAcceptableFrameTypes_tag0: return "dot1qPortAcceptableFrameTypes_tag0";
		case _dot1qPortAcceptableFrameTypes_admitAll: return "dot1qPortAcceptableFrameTypes_admitAll";
		case _dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged: return "dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	protected dot1qPortAcceptableFrameTypes_enum (int value)
	{
		__value = value;
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy holding code 1
	 * is replaced by the shared admitAll instance.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

}
