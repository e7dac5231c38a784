/*
 * Represents four test procedure status codes, 0 to 3, as fixed instances, each pairing an int
 * with an object that holds it; from_int turns an int into its object, value and toString turn it
 * back into its int and name, and readResolve maps deserialized copies onto the same objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaTestProcStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _ImaTestProcStatus_tag0 = 0;
	public static final ImaTestProcStatus ImaTestProcStatus_tag0 = new ImaTestProcStatus(_ImaTestProcStatus_tag0);
	public static final int _ImaTestProcStatus_disabled = 1;
	public static final ImaTestProcStatus ImaTestProcStatus_disabled = new ImaTestProcStatus(_ImaTestProcStatus_disabled);
	public static final int _ImaTestProcStatus_operating = 2;
	public static final ImaTestProcStatus ImaTestProcStatus_operating = new ImaTestProcStatus(_ImaTestProcStatus_operating);
	public static final int _ImaTestProcStatus_linkFail = 3;
	public static final ImaTestProcStatus ImaTestProcStatus_linkFail = new ImaTestProcStatus(_ImaTestProcStatus_linkFail);

	public int value ()
	{
		return __value;
	}

	/**
	 * Example: 3 returns ImaTestProcStatus_linkFail, while 4 or -1 raise BAD_PARAM.
	 */
	public static ImaTestProcStatus from_int (int value)
	{
		switch (value)
		{
			case _ImaTestProcStatus_tag0:
				return ImaTestProcStatus_tag0;
			case _ImaTestProcStatus_disabled:
				return ImaTestProcStatus_disabled;
			case _ImaTestProcStatus_operating:
				return ImaTestProcStatus_operating;
			case _ImaTestProcStatus_linkFail:
				return ImaTestProcStatus_linkFail;
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Throws BAD_PARAM for a code outside 0..3, which only an instance made through the protected
	 * constructor can hold.
	 */
	public String toString ()
	{
		switch (__value)
		{
			case _ImaTestProcStatus_tag0:
				return "ImaTestProcStatus_tag0";
			case _ImaTestProcStatus_disabled:
				return "ImaTestProcStatus_disabled";
			case _ImaTestProcStatus_operating:
				return "ImaTestProcStatus_operating";
			case _ImaTestProcStatus_linkFail:
				return "ImaTestProcStatus_linkFail";
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected ImaTestProcStatus (int value)
	{
		__value = value;
	}

	/**
	 * Deserialization passes through from_int, so an altered code fails and a valid one returns
	 * the shared constant.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
