/*
 * Represents the OpticsIMUserActions enumeration as seven shared instances, each pairing an int
 * code from 0 to 6 with a constant. from_int turns a received code back into its constant and
 * rejects every other code with BAD_PARAM. toString names the constant. readResolve routes Java
 * deserialization through from_int, so a deserialized object is swapped for the matching shared
 * constant and == comparisons against the constants still hold.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMUserActions"
 */
public final class OpticsIMUserActions
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at -1, which no constant uses; the constructor always overwrites it.
	 */
	private        int __value = -1;

	/**
	 * Each code is also the member position in the enum TypeCode that OpticsIMUserActionsHelper
	 * builds, so adding or reordering constants must change both places together.
	 */
	public static final int _OpticsIMUserActions_tag0 = 0;
	public static final OpticsIMUserActions OpticsIMUserActions_tag0 = new OpticsIMUserActions(_OpticsIMUserActions_tag0);
	public static final int _OpticsIMUserActions_userCreation = 1;
	public static final OpticsIMUserActions OpticsIMUserActions_userCreation = new OpticsIMUserActions(_OpticsIMUserActions_userCreation);
	public static final int _OpticsIMUserActions_userDeletion = 2;
	public static final OpticsIMUserActions OpticsIMUserActions_userDeletion = new OpticsIMUserActions(_OpticsIMUserActions_userDeletion);
	public static final int _OpticsIMUserActions_checkPassword = 3;
	public static final OpticsIMUserActions OpticsIMUserActions_checkPassword = new OpticsIMUserActions(_OpticsIMUserActions_checkPassword);
	public static final int _OpticsIMUserActions_changePasswordByUser = 4;
	public static final OpticsIMUserActions OpticsIMUserActions_changePasswordByUser = new OpticsIMUserActions(_OpticsIMUserActions_changePasswordByUser);
	public static final int _OpticsIMUserActions_changePasswordByAdmin = 5;
	public static final OpticsIMUserActions OpticsIMUserActions_changePasswordByAdmin = new OpticsIMUserActions(_OpticsIMUserActions_changePasswordByAdmin);
	public static final int _OpticsIMUserActions_operatorList = 6;
	public static final OpticsIMUserActions OpticsIMUserActions_operatorList = new OpticsIMUserActions(_OpticsIMUserActions_operatorList);


	/**
	 * This code is what OpticsIMUserActionsHelper.write puts on the wire.
	 */
	public int value() { return __value; }

	/**
	 * Example: from_int(3) returns OpticsIMUserActions_checkPassword, while from_int(7) or
	 * from_int(-1) matches no case and throws BAD_PARAM. Stream readers call this, so an unknown
	 * code on the wire fails here.
	 */
	public static OpticsIMUserActions from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _OpticsIMUserActions_tag0 :
				return OpticsIMUserActions_tag0;
			case _OpticsIMUserActions_userCreation :
				return OpticsIMUserActions_userCreation;
			case _OpticsIMUserActions_userDeletion :
				return OpticsIMUserActions_userDeletion;
			case _OpticsIMUserActions_checkPassword :
				return OpticsIMUserActions_checkPassword;
			case _OpticsIMUserActions_changePasswordByUser :
				return OpticsIMUserActions_changePasswordByUser;
			case _OpticsIMUserActions_changePasswordByAdmin :
				return OpticsIMUserActions_changePasswordByAdmin;
			case _OpticsIMUserActions_operatorList :
				return OpticsIMUserActions_operatorList;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	/**
	 * Works from the code rather than a stored name, so an instance holding a code outside 0 to 6
	 * throws BAD_PARAM instead of returning text.
	 */
	public String toString()
	{
		switch (value())
		{
			case _OpticsIMUserActions_tag0 :
				return "OpticsIMUserActions_tag0";
			case _OpticsIMUserActions_userCreation :
				return "OpticsIMUserActions_userCreation";
			case _OpticsIMUserActions_userDeletion :
				return "OpticsIMUserActions_userDeletion";
			case _OpticsIMUserActions_checkPassword :
				return "OpticsIMUserActions_checkPassword";
			case _OpticsIMUserActions_changePasswordByUser :
				return "OpticsIMUserActions_changePasswordByUser";
			case _OpticsIMUserActions_changePasswordByAdmin :
				return "OpticsIMUserActions_changePasswordByAdmin";
			case _OpticsIMUserActions_operatorList :
				return "OpticsIMUserActions_operatorList";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	/**
	 * Protected on a final class, so only code in this package can make instances beyond the
	 * constants above.
	 */
	protected OpticsIMUserActions(int value)
	{
		__value = value;
	}

	/** 
	 *	This method has to be called at the end of the deserialization
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Returns the shared constant for the stored code in place of the freshly deserialized
		// object. A stored code outside 0 to 6 surfaces as BAD_PARAM.
		return from_int(value());
	}

}
