/*
 * Represents an IDL enumeration as a final class holding six shared instances, each tied to a
 * public int code from 0 to 5. from_int turns a received code into its instance and value()
 * returns the code for writing, so the two are inverses over 0 to 5. Codes outside that range make
 * from_int and toString throw BAD_PARAM. readResolve sends deserialized objects back through
 * from_int so that only the shared instances remain in use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qStaticMulticastStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor overwrites this, so every instance holds the code it was built with.
	 */
	private        int __value = -1;


	/**
	 * The six codes run 0 to 5 in declaration order, and that order must match the helper's label
	 * array.
	 */
	public static final int _dot1qStaticMulticastStatus_tag0 = 0;
	public static final dot1qStaticMulticastStatus_enum dot1qStaticMulticastStatus_tag0 = new dot1qStaticMulticastStatus_enum(_dot1qStaticMulticastStatus_tag0);
	public static final int _dot1qStaticMulticastStatus_other = 1;
	public static final dot1qStaticMulticastStatus_enum dot1qStaticMulticastStatus_other = new dot1qStaticMulticastStatus_enum(_dot1qStaticMulticastStatus_other);
	public static final int _dot1qStaticMulticastStatus_invalid = 2;
	public static final dot1qStaticMulticastStatus_enum dot1qStaticMulticastStatus_invalid = new dot1qStaticMulticastStatus_enum(_dot1qStaticMulticastStatus_invalid);
	public static final int _dot1qStaticMulticastStatus_permanent = 3;
	public static final dot1qStaticMulticastStatus_enum dot1qStaticMulticastStatus_permanent = new dot1qStaticMulticastStatus_enum(_dot1qStaticMulticastStatus_permanent);
	public static final int _dot1qStaticMulticastStatus_deleteOnReset = 4;
	public static final dot1qStaticMulticastStatus_enum dot1qStaticMulticastStatus_deleteOnReset = new dot1qStaticMulticastStatus_enum(_dot1qStaticMulticastStatus_deleteOnReset);
	public static final int _dot1qStaticMulticastStatus_deleteOnTimeout = 5;
	public static final dot1qStaticMulticastStatus_enum dot1qStaticMulticastStatus_deleteOnTimeout = new dot1qStaticMulticastStatus_enum(_dot1qStaticMulticastStatus_deleteOnTimeout);
    

    
	public int value ()
	{
		return __value;
	}

    
	/**
	 * For example, 4 yields deleteOnReset, while 6 or -1 throws BAD_PARAM instead of returning
	 * null.
	 */
	public static dot1qStaticMulticastStatus_enum from_int (int value)
	{
		switch (value) {
		case _dot1qStaticMulticastStatus_tag0: return dot1qStaticMulticastStatus_tag0;
		case _dot1qStaticMulticastStatus_other: return dot1qStaticMulticastStatus_other;
		case _dot1qStaticMulticastStatus_invalid: return dot1qStaticMulticastStatus_invalid;
		case _dot1qStaticMulticastStatus_permanent: return dot1qStaticMulticastStatus_permanent;
		case _dot1qStaticMulticastStatus_deleteOnReset: return dot1qStaticMulticastStatus_deleteOnReset;
		case _dot1qStaticMulticastStatus_deleteOnTimeout: return dot1qStaticMulticastStatus_deleteOnTimeout;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	@Override
	public java.lang.String toString ()
	{
		// Returns the constant's own name, so code 3 gives dot1qStaticMulticastStatus_permanent;
		// any code outside 0 to 5 throws BAD_PARAM.
		switch (__value) {
		case _dot1qStaticMulticastStatus_tag0: return "dot1qStaticMulticastStatus_tag0";
		case _dot1qStaticMulticastStatus_other: return "dot1qStaticMulticastStatus_other";
		case _dot1qStaticMulticastStatus_invalid: return "dot1qStaticMulticastStatus_invalid";
		case _dot1qStaticMulticastStatus_permanent: return "dot1qStaticMulticastStatus_permanent";
		case _dot1qStaticMulticastStatus_deleteOnReset: return "dot1qStaticMulticastStatus_deleteOnReset";
		case _dot1qStaticMulticastStatus_deleteOnTimeout: return "dot1qStaticMulticastStatus_deleteOnTimeout";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	protected dot1qStaticMulticastStatus_enum (int value)
	{
		__value = value;
	}

	/**
	 * A serialization hook that swaps a deserialized object for the shared instance with the same
	 * code, so comparisons with == against the constants still hold.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

}
