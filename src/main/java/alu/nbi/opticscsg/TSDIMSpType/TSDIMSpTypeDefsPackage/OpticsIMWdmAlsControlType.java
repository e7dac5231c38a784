/*
 * Represents the OpticsIMWdmAlsControlType enumeration as three shared instances with codes 0 to
 * 2. Unlike the other enums alongside it, code 0 is a real setting, alsDisabledLaserOff, rather
 * than a tag0 member. from_int maps codes to constants and throws BAD_PARAM otherwise. toString
 * gives the constant name, and readResolve turns deserialized objects back into the shared
 * constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMWdmAlsControlType"
 */
public final class OpticsIMWdmAlsControlType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Set to -1 only until the constructor assigns the real code.
	 */
	private        int __value = -1;

	/**
	 * alsDisabledLaserOff is 0, alsDisabledLaserOn is 1 and alsEnabled is 2. The TypeCode member
	 * order in OpticsIMWdmAlsControlTypeHelper must match these codes.
	 */
	public static final int _OpticsIMWdmAlsControlType_alsDisabledLaserOff = 0;
	public static final OpticsIMWdmAlsControlType OpticsIMWdmAlsControlType_alsDisabledLaserOff = new OpticsIMWdmAlsControlType(_OpticsIMWdmAlsControlType_alsDisabledLaserOff);
	public static final int _OpticsIMWdmAlsControlType_alsDisabledLaserOn = 1;
	public static final OpticsIMWdmAlsControlType OpticsIMWdmAlsControlType_alsDisabledLaserOn = new OpticsIMWdmAlsControlType(_OpticsIMWdmAlsControlType_alsDisabledLaserOn);
	public static final int _OpticsIMWdmAlsControlType_alsEnabled = 2;
	public static final OpticsIMWdmAlsControlType OpticsIMWdmAlsControlType_alsEnabled = new OpticsIMWdmAlsControlType(_OpticsIMWdmAlsControlType_alsEnabled);


	public int value() { return __value; }

	/**
	 * Example: from_int(0) returns OpticsIMWdmAlsControlType_alsDisabledLaserOff, and from_int(3)
	 * throws BAD_PARAM.
	 */
	public static OpticsIMWdmAlsControlType from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _OpticsIMWdmAlsControlType_alsDisabledLaserOff :
				return OpticsIMWdmAlsControlType_alsDisabledLaserOff;
			case _OpticsIMWdmAlsControlType_alsDisabledLaserOn :
				return OpticsIMWdmAlsControlType_alsDisabledLaserOn;
			case _OpticsIMWdmAlsControlType_alsEnabled :
				return OpticsIMWdmAlsControlType_alsEnabled;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	/**
	 * Throws BAD_PARAM when the code is not 0, 1 or 2.
	 */
	public String toString()
	{
		switch (value())
		{
			case _OpticsIMWdmAlsControlType_alsDisabledLaserOff :
				return "OpticsIMWdmAlsControlType_alsDisabledLaserOff";
			case _OpticsIMWdmAlsControlType_alsDisabledLaserOn :
				return "OpticsIMWdmAlsControlType_alsDisabledLaserOn";
			case _OpticsIMWdmAlsControlType_alsEnabled :
				return "OpticsIMWdmAlsControlType_alsEnabled";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	protected OpticsIMWdmAlsControlType(int value)
	{
		__value = value;
	}

	/** 
	 *	This method has to be called at the end of the deserialization
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Routes through from_int so deserialization yields the same shared constant, keeping ==
		// comparisons valid.
		return from_int(value());
	}

}
