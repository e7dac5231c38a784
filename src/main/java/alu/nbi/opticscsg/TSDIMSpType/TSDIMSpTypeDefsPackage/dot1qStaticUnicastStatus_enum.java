/*
 * Represents an IDL enumeration as a final class with six shared instances tied to the int codes 0
 * to 5. from_int turns a received code into its instance and value() gives the code back for
 * writing. Any other code makes from_int and toString throw BAD_PARAM. Deserialized objects are
 * routed through from_int, so only the shared instances remain in use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qStaticUnicastStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor replaces this initial value, so each instance holds the code it was given.
	 */
	private        int __value = -1;


	/**
	 * The codes follow declaration order from 0 to 5, which the helper's label array must mirror.
	 */
	public static final int _dot1qStaticUnicastStatus_tag0 = 0;
	public static final dot1qStaticUnicastStatus_enum dot1qStaticUnicastStatus_tag0 = new dot1qStaticUnicastStatus_enum(_dot1qStaticUnicastStatus_tag0);
	public static final int _dot1qStaticUnicastStatus_other = 1;
	public static final dot1qStaticUnicastStatus_enum dot1qStaticUnicastStatus_other = new dot1qStaticUnicastStatus_enum(_dot1qStaticUnicastStatus_other);
	public static final int _dot1qStaticUnicastStatus_invalid = 2;
	public static final dot1qStaticUnicastStatus_enum dot1qStaticUnicastStatus_invalid = new dot1qStaticUnicastStatus_enum(_dot1qStaticUnicastStatus_invalid);
	public static final int _dot1qStaticUnicastStatus_permanent = 3;
	public static final dot1qStaticUnicastStatus_enum dot1qStaticUnicastStatus_permanent = new dot1qStaticUnicastStatus_enum(_dot1qStaticUnicastStatus_permanent);
	public static final int _dot1qStaticUnicastStatus_deleteOnReset = 4;
	public static final dot1qStaticUnicastStatus_enum dot1qStaticUnicastStatus_deleteOnReset = new dot1qStaticUnicastStatus_enum(_dot1qStaticUnicastStatus_deleteOnReset);
	public static final int _dot1qStaticUnicastStatus_deleteOnTimeout = 5;
	public static final dot1qStaticUnicastStatus_enum dot1qStaticUnicastStatus_deleteOnTimeout = new dot1qStaticUnicastStatus_enum(_dot1qStaticUnicastStatus_deleteOnTimeout);
    

    
	public int value ()
	{
		return __value;
	}

    
	/**
	 * For example, 5 returns deleteOnTimeout, while 9 throws BAD_PARAM, so callers never receive
	 * null.
	 */
	public static dot1qStaticUnicastStatus_enum from_int (int value)
	{
		switch (value) {
		case _dot1qStaticUnicastStatus_tag0: return dot1qStaticUnicastStatus_tag0;
		case _dot1qStaticUnicastStatus_other: return dot1qStaticUnicastStatus_other;
		case _dot1qStaticUnicastStatus_invalid: return dot1qStaticUnicastStatus_invalid;
		case _dot1qStaticUnicastStatus_permanent: return dot1qStaticUnicastStatus_permanent;
		case _dot1qStaticUnicastStatus_deleteOnReset: return dot1qStaticUnicastStatus_deleteOnReset;
		case _dot1qStaticUnicastStatus_deleteOnTimeout: return dot1qStaticUnicastStatus_deleteOnTimeout;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	@Override
	public java.lang.String toString ()
	{
		// Gives the constant's own name, so code 2 yields dot1qStaticUnicastStatus_invalid; an
		// out-of-range code throws BAD_PARAM.
		switch (__value) {
		case _dot1qStaticUnicastStatus_tag0: return "dot1qStaticUnicastStatus_tag0";
		case _dot1qStaticUnicastStatus_other: return "dot1qStaticUnicastStatus_other";
		case _dot1qStaticUnicastStatus_invalid: return "dot1qStaticUnicastStatus_invalid";
		case _dot1qStaticUnicastStatus_permanent: return "dot1qStaticUnicastStatus_permanent";
		case _dot1qStaticUnicastStatus_deleteOnReset: return "dot1qStaticUnicastStatus_deleteOnReset";
		case _dot1qStaticUnicastStatus_deleteOnTimeout: return "dot1qStaticUnicastStatus_deleteOnTimeout";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	protected dot1qStaticUnicastStatus_enum (int value)
	{
		__value = value;
	}

	/**
	 * Replaces a freshly deserialized object with the shared instance for its code, so identity
	 * checks against the constants stay valid.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

}
