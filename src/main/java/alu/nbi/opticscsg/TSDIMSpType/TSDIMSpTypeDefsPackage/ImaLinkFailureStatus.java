/*
 * Encodes the ten link failure status codes, 0 through 9, as singleton constants, each a public
 * int paired with a public instance holding that int. from_int and toString both switch over the
 * same ten codes, one turning an int into its instance and the other an instance into its name.
 * readResolve reuses from_int, so a deserialized value collapses back to the shared instance.
 * Because only these instances are handed out by from_int and deserialization, equality can be
 * tested with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaLinkFailureStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds the code given to the constructor; the -1 default never remains because the one
	 * constructor always assigns it.
	 */
	private        int __value = -1;

	/**
	 * Codes run contiguously from 0, and the helper's TypeCode name list pairs each name with the
	 * code equal to its position, so a new code goes at the end of both this list and that one.
	 */
	public static final int _ImaLinkFailureStatus_tag0 = 0;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_tag0 = new ImaLinkFailureStatus(_ImaLinkFailureStatus_tag0);
	public static final int _ImaLinkFailureStatus_noFailure = 1;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_noFailure = new ImaLinkFailureStatus(_ImaLinkFailureStatus_noFailure);
	public static final int _ImaLinkFailureStatus_imaLinkFailure = 2;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_imaLinkFailure = new ImaLinkFailureStatus(_ImaLinkFailureStatus_imaLinkFailure);
	public static final int _ImaLinkFailureStatus_lifFailure = 3;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_lifFailure = new ImaLinkFailureStatus(_ImaLinkFailureStatus_lifFailure);
	public static final int _ImaLinkFailureStatus_lodsFailure = 4;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_lodsFailure = new ImaLinkFailureStatus(_ImaLinkFailureStatus_lodsFailure);
	public static final int _ImaLinkFailureStatus_misConnected = 5;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_misConnected = new ImaLinkFailureStatus(_ImaLinkFailureStatus_misConnected);
	public static final int _ImaLinkFailureStatus_blocked = 6;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_blocked = new ImaLinkFailureStatus(_ImaLinkFailureStatus_blocked);
	public static final int _ImaLinkFailureStatus_fault = 7;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_fault = new ImaLinkFailureStatus(_ImaLinkFailureStatus_fault);
	public static final int _ImaLinkFailureStatus_farEndTxLinkUnusable = 8;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_farEndTxLinkUnusable = new ImaLinkFailureStatus(_ImaLinkFailureStatus_farEndTxLinkUnusable);
	public static final int _ImaLinkFailureStatus_farEndRxLinkUnusable = 9;
	public static final ImaLinkFailureStatus ImaLinkFailureStatus_farEndRxLinkUnusable = new ImaLinkFailureStatus(_ImaLinkFailureStatus_farEndRxLinkUnusable);

	public int value ()
	{
		return __value;
	}

	/**
	 * Finds the instance by code, e.g. 5 yields ImaLinkFailureStatus_misConnected and 9
	 * ImaLinkFailureStatus_farEndRxLinkUnusable; 10, negative numbers and all other values raise
	 * BAD_PARAM, never null.
	 */
	public static ImaLinkFailureStatus from_int (int value)
	{
		switch (value)
		{
			case _ImaLinkFailureStatus_tag0:
				return ImaLinkFailureStatus_tag0;
			case _ImaLinkFailureStatus_noFailure:
				return ImaLinkFailureStatus_noFailure;
			case _ImaLinkFailureStatus_imaLinkFailure:
				return ImaLinkFailureStatus_imaLinkFailure;
			case _ImaLinkFailureStatus_lifFailure:
				return ImaLinkFailureStatus_lifFailure;
			case _ImaLinkFailureStatus_lodsFailure:
				return ImaLinkFailureStatus_lodsFailure;
			case _ImaLinkFailureStatus_misConnected:
				return ImaLinkFailureStatus_misConnected;
			case _ImaLinkFailureStatus_blocked:
				return ImaLinkFailureStatus_blocked;
			case _ImaLinkFailureStatus_fault:
				return ImaLinkFailureStatus_fault;
			case _ImaLinkFailureStatus_farEndTxLinkUnusable:
				return ImaLinkFailureStatus_farEndTxLinkUnusable;
			case _ImaLinkFailureStatus_farEndRxLinkUnusable:
				return ImaLinkFailureStatus_farEndRxLinkUnusable;
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Returns the constant's field name, so a value decoded from code 7 prints
	 * ImaLinkFailureStatus_fault; an instance made with an unlisted code through the protected
	 * constructor raises BAD_PARAM here.
	 */
	public String toString ()
	{
		switch (__value)
		{
			case _ImaLinkFailureStatus_tag0:
				return "ImaLinkFailureStatus_tag0";
			case _ImaLinkFailureStatus_noFailure:
				return "ImaLinkFailureStatus_noFailure";
			case _ImaLinkFailureStatus_imaLinkFailure:
				return "ImaLinkFailureStatus_imaLinkFailure";
			case _ImaLinkFailureStatus_lifFailure:
				return "ImaLinkFailureStatus_lifFailure";
			case _ImaLinkFailureStatus_lodsFailure:
				return "ImaLinkFailureStatus_lodsFailure";
			case _ImaLinkFailureStatus_misConnected:
				return "ImaLinkFailureStatus_misConnected";
			case _ImaLinkFailureStatus_blocked:
				return "ImaLinkFailureStatus_blocked";
			case _ImaLinkFailureStatus_fault:
				return "ImaLinkFailureStatus_fault";
			case _ImaLinkFailureStatus_farEndTxLinkUnusable:
				return "ImaLinkFailureStatus_farEndTxLinkUnusable";
			case _ImaLinkFailureStatus_farEndRxLinkUnusable:
				return "ImaLinkFailureStatus_farEndRxLinkUnusable";
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Stores the code without checking its range; from_int is the checked path.
	 */
	protected ImaLinkFailureStatus (int value)
	{
		__value = value;
	}

	/**
	 * Serialization calls this after reading the object, swapping the new copy for the shared
	 * constant with the same code.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
