/*
 * Represents three transmit clock mode codes, 0 to 2, as fixed shared instances; from_int maps a
 * wire integer to its constant, value returns the integer, and readResolve sends deserialization
 * back through from_int so == comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaGroupTxClkMode
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Set by the constructor for every instance, so the -1 default is never observed.
	 */
	private        int __value = -1;

	public static final int _ImaGroupTxClkMode_tag0 = 0;
	public static final ImaGroupTxClkMode ImaGroupTxClkMode_tag0 = new ImaGroupTxClkMode(_ImaGroupTxClkMode_tag0);
	public static final int _ImaGroupTxClkMode_ctc = 1;
	public static final ImaGroupTxClkMode ImaGroupTxClkMode_ctc = new ImaGroupTxClkMode(_ImaGroupTxClkMode_ctc);
	public static final int _ImaGroupTxClkMode_itc = 2;
	public static final ImaGroupTxClkMode ImaGroupTxClkMode_itc = new ImaGroupTxClkMode(_ImaGroupTxClkMode_itc);

	public int value ()
	{
		return __value;
	}

	/**
	 * Example: 1 gives ImaGroupTxClkMode_ctc, while 3, valid in the symmetry type, is out of range
	 * here and raises BAD_PARAM.
	 */
	public static ImaGroupTxClkMode from_int (int value)
	{
		switch (value)
		{
			case _ImaGroupTxClkMode_tag0:
				return ImaGroupTxClkMode_tag0;
			case _ImaGroupTxClkMode_ctc:
				return ImaGroupTxClkMode_ctc;
			case _ImaGroupTxClkMode_itc:
				return ImaGroupTxClkMode_itc;
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	public String toString ()
	{
		switch (__value)
		{
			case _ImaGroupTxClkMode_tag0:
				return "ImaGroupTxClkMode_tag0";
			case _ImaGroupTxClkMode_ctc:
				return "ImaGroupTxClkMode_ctc";
			case _ImaGroupTxClkMode_itc:
				return "ImaGroupTxClkMode_itc";
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected ImaGroupTxClkMode (int value)
	{
		__value = value;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
