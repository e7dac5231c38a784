/*
 * Represents an IDL enumeration as a final class with six shared instances, each tied to an int
 * code from 0 to 5. from_int converts a received code to its instance and value() converts back,
 * and any other code makes from_int and toString throw BAD_PARAM. readResolve routes deserialized
 * objects through from_int, so only the shared instances remain in use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qTpFdbStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;


	/**
	 * Codes run 0 to 5 in declaration order, and any helper label array must list them in that
	 * same order.
	 */
	public static final int _dot1qTpFdbStatus_tag0 = 0;
	public static final dot1qTpFdbStatus_enum dot1qTpFdbStatus_tag0 = new dot1qTpFdbStatus_enum(_dot1qTpFdbStatus_tag0);
	public static final int _dot1qTpFdbStatus_other = 1;
	public static final dot1qTpFdbStatus_enum dot1qTpFdbStatus_other = new dot1qTpFdbStatus_enum(_dot1qTpFdbStatus_other);
	public static final int _dot1qTpFdbStatus_invalid = 2;
	public static final dot1qTpFdbStatus_enum dot1qTpFdbStatus_invalid = new dot1qTpFdbStatus_enum(_dot1qTpFdbStatus_invalid);
	public static final int _dot1qTpFdbStatus_learned = 3;
	public static final dot1qTpFdbStatus_enum dot1qTpFdbStatus_learned = new dot1qTpFdbStatus_enum(_dot1qTpFdbStatus_learned);
	public static final int _dot1qTpFdbStatus_self = 4;
	public static final dot1qTpFdbStatus_enum dot1qTpFdbStatus_self = new dot1qTpFdbStatus_enum(_dot1qTpFdbStatus_self);
	public static final int _dot1qTpFdbStatus_mgmt = 5;
	public static final dot1qTpFdbStatus_enum dot1qTpFdbStatus_mgmt = new dot1qTpFdbStatus_enum(_dot1qTpFdbStatus_mgmt);
    

    
	public int value ()
	{
		return __value;
	}

    
	/**
	 * For example, 3 returns learned, while 6 throws BAD_PARAM, so the result is never null.
	 */
	public static dot1qTpFdbStatus_enum from_int (int value)
	{
		switch (value) {
		case _dot1qTpFdbStatus_tag0: return dot1qTpFdbStatus_tag0;
		case _dot1qTpFdbStatus_other: return dot1qTpFdbStatus_other;
		case _dot1qTpFdbStatus_invalid: return dot1qTpFdbStatus_invalid;
		case _dot1qTpFdbStatus_learned: return dot1qTpFdbStatus_learned;
		case _dot1qTpFdbStatus_self: return dot1qTpFdbStatus_self;
		case _dot1qTpFdbStatus_mgmt: return dot1qTpFdbStatus_mgmt;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	@Override
	public java.lang.String toString ()
	{
		// Returns the constant's own name, so code 4 gives dot1qTpFdbStatus_self; any other code
		// throws BAD_PARAM.
		switch (__value) {
		case _dot1qTpFdbStatus_tag0: return "dot1qTpFdbStatus_tag0";
		case _dot1qTpFdbStatus_other: return "dot1qTpFdbStatus_other";
		case _dot1qTpFdbStatus_invalid: return "dot1qTpFdbStatus_invalid";
		case _dot1qTpFdbStatus_learned: return "dot1qTpFdbStatus_learned";
		case _dot1qTpFdbStatus_self: return "dot1qTpFdbStatus_self";
		case _dot1qTpFdbStatus_mgmt: return "dot1qTpFdbStatus_mgmt";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
    
	protected dot1qTpFdbStatus_enum (int value)
	{
		__value = value;
	}

	/**
	 * After deserialization this swaps the new object for the shared instance with the same code,
	 * which keeps == comparisons against the constants valid.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

}
