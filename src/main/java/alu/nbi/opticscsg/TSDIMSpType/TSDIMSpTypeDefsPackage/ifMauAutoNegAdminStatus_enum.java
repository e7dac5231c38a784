/*
 * Models a three-valued enumeration as shared constants holding int codes 0, 1 and 2. The Helper
 * decodes through from_int, which hands back these same instances, so equality by == is reliable;
 * readResolve restores that after Java deserialization. from_int and toString accept only the
 * three codes and throw BAD_PARAM otherwise.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum ifMauAutoNegAdminStatus_enum.
 */

public final class ifMauAutoNegAdminStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Always set by the constructor, so the -1 initial value is never seen on a built instance.
	 */
	private int value = -1;

	public static final int _ifMauAutoNegAdminStatus_tag0 = 0;
	public static final ifMauAutoNegAdminStatus_enum ifMauAutoNegAdminStatus_tag0 = new ifMauAutoNegAdminStatus_enum(_ifMauAutoNegAdminStatus_tag0);
	public static final int _ifMauAutoNegAdminStatus_enabled = 1;
	public static final ifMauAutoNegAdminStatus_enum ifMauAutoNegAdminStatus_enabled = new ifMauAutoNegAdminStatus_enum(_ifMauAutoNegAdminStatus_enabled);
	public static final int _ifMauAutoNegAdminStatus_disabled = 2;
	public static final ifMauAutoNegAdminStatus_enum ifMauAutoNegAdminStatus_disabled = new ifMauAutoNegAdminStatus_enum(_ifMauAutoNegAdminStatus_disabled);

	public int value ()
	{
		return value;
	}

	public static ifMauAutoNegAdminStatus_enum from_int (int value)
	{
		switch (value)
		{
			case _ifMauAutoNegAdminStatus_tag0:
				return ifMauAutoNegAdminStatus_tag0;
			case _ifMauAutoNegAdminStatus_enabled:
				return ifMauAutoNegAdminStatus_enabled;
			case _ifMauAutoNegAdminStatus_disabled:
				return ifMauAutoNegAdminStatus_disabled;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _ifMauAutoNegAdminStatus_tag0:
				return "ifMauAutoNegAdminStatus_tag0";
			case _ifMauAutoNegAdminStatus_enabled:
				return "ifMauAutoNegAdminStatus_enabled";
			case _ifMauAutoNegAdminStatus_disabled:
				return "ifMauAutoNegAdminStatus_disabled";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ifMauAutoNegAdminStatus_enum (int i)
	{
		value = i;
	}

	/**
	 * A deserialized copy is discarded in favour of the constant with the same code, e.g. code 0
	 * resolves to ifMauAutoNegAdminStatus_tag0.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
