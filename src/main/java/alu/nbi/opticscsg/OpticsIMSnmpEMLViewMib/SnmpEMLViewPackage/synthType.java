/*
 * Models the four-member synthType IDL enumeration as a class with one shared instance per member,
 * each holding its ordinal. from_int maps an ordinal to its shared instance and throws BAD_PARAM
 * for anything outside 0 to 3, and toString maps an instance back to its member name. readResolve
 * sends deserialized objects through from_int, so identity comparisons against NE, DOMAIN, BY_OID
 * and BY_PREFIX still hold after Java serialization.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewPackage;

/**
 *	Generated from IDL definition of enum "synthType"
 */

public final class synthType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _NE = 0;
	public static final synthType NE = new synthType(_NE);
	public static final int _DOMAIN = 1;
	public static final synthType DOMAIN = new synthType(_DOMAIN);
	public static final int _BY_OID = 2;
	public static final synthType BY_OID = new synthType(_BY_OID);
	public static final int _BY_PREFIX = 3;
	public static final synthType BY_PREFIX = new synthType(_BY_PREFIX);

	public int value ()
	{
		return __value;
	}
	public static synthType from_int (int value)
	{
		switch (value) {
			case _NE:
			return NE;
			case _DOMAIN:
			return DOMAIN;
			case _BY_OID:
			return BY_OID;
			case _BY_PREFIX:
			return BY_PREFIX;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (__value) {
			case _NE:
			return "NE";
			case _DOMAIN:
			return "DOMAIN";
			case _BY_OID:
			return "BY_OID";
			case _BY_PREFIX:
			return "BY_PREFIX";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected synthType (int value)
	{
		__value = value;
	}

    Object readResolve()
    throws java.io.ObjectStreamException
    {
      return from_int(value());
    }
}
