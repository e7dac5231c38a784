/*
 * Represents the three-member OpticsIMVlanConfiguration enumeration as shared instances with codes
 * 0, 1 and 2. from_int maps a code to its constant and throws BAD_PARAM otherwise. toString names
 * the constant. readResolve makes deserialization yield the shared constants through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMVlanConfiguration"
 */
public final class OpticsIMVlanConfiguration
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Placeholder -1 is replaced by the constructor; no constant carries it.
	 */
	private        int __value = -1;

	/**
	 * Code 0 is tag0, enabled is 1 and disabled is 2. These must stay equal to the member
	 * positions in the TypeCode built by OpticsIMVlanConfigurationHelper.
	 */
	public static final int _OpticsIMVlanConfiguration_tag0 = 0;
	public static final OpticsIMVlanConfiguration OpticsIMVlanConfiguration_tag0 = new OpticsIMVlanConfiguration(_OpticsIMVlanConfiguration_tag0);
	public static final int _OpticsIMVlanConfiguration_enabled = 1;
	public static final OpticsIMVlanConfiguration OpticsIMVlanConfiguration_enabled = new OpticsIMVlanConfiguration(_OpticsIMVlanConfiguration_enabled);
	public static final int _OpticsIMVlanConfiguration_disabled = 2;
	public static final OpticsIMVlanConfiguration OpticsIMVlanConfiguration_disabled = new OpticsIMVlanConfiguration(_OpticsIMVlanConfiguration_disabled);


	public int value() { return __value; }

	/**
	 * Example: from_int(2) returns OpticsIMVlanConfiguration_disabled, and from_int(3) throws
	 * BAD_PARAM.
	 */
	public static OpticsIMVlanConfiguration from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _OpticsIMVlanConfiguration_tag0 :
				return OpticsIMVlanConfiguration_tag0;
			case _OpticsIMVlanConfiguration_enabled :
				return OpticsIMVlanConfiguration_enabled;
			case _OpticsIMVlanConfiguration_disabled :
				return OpticsIMVlanConfiguration_disabled;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	/**
	 * Throws BAD_PARAM for a code other than 0, 1 or 2.
	 */
	public String toString()
	{
		switch (value())
		{
			case _OpticsIMVlanConfiguration_tag0 :
				return "OpticsIMVlanConfiguration_tag0";
			case _OpticsIMVlanConfiguration_enabled :
				return "OpticsIMVlanConfiguration_enabled";
			case _OpticsIMVlanConfiguration_disabled :
				return "OpticsIMVlanConfiguration_disabled";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	protected OpticsIMVlanConfiguration(int value)
	{
		__value = value;
	}

	/** 
	 *	This method has to be called at the end of the deserialization
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Returns the shared constant so identity checks such as ==
		// OpticsIMVlanConfiguration_enabled work on deserialized values.
		return from_int(value());
	}

}
