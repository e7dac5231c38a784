/*
 * Defines nine link state codes, 0 to 8, as fixed instances that pair a public int with a public
 * object carrying it. from_int converts a received int into the matching object, value converts
 * back, and toString gives the constant's field name; readResolve makes deserialization return the
 * shared object so identity checks stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaLinkState
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Assigned by the constructor, so -1 is overwritten for every instance.
	 */
	private        int __value = -1;

	/**
	 * Codes are consecutive from 0 and match the name order in ImaLinkStateHelper.type, so a new
	 * state needs the next number and a name appended there.
	 */
	public static final int _ImaLinkState_tag0 = 0;
	public static final ImaLinkState ImaLinkState_tag0 = new ImaLinkState(_ImaLinkState_tag0);
	public static final int _ImaLinkState_notInGroup = 1;
	public static final ImaLinkState ImaLinkState_notInGroup = new ImaLinkState(_ImaLinkState_notInGroup);
	public static final int _ImaLinkState_unusableNoGivenReason = 2;
	public static final ImaLinkState ImaLinkState_unusableNoGivenReason = new ImaLinkState(_ImaLinkState_unusableNoGivenReason);
	public static final int _ImaLinkState_unusableFault = 3;
	public static final ImaLinkState ImaLinkState_unusableFault = new ImaLinkState(_ImaLinkState_unusableFault);
	public static final int _ImaLinkState_unusableMisconnected = 4;
	public static final ImaLinkState ImaLinkState_unusableMisconnected = new ImaLinkState(_ImaLinkState_unusableMisconnected);
	public static final int _ImaLinkState_unusableInhibited = 5;
	public static final ImaLinkState ImaLinkState_unusableInhibited = new ImaLinkState(_ImaLinkState_unusableInhibited);
	public static final int _ImaLinkState_unusableFailed = 6;
	public static final ImaLinkState ImaLinkState_unusableFailed = new ImaLinkState(_ImaLinkState_unusableFailed);
	public static final int _ImaLinkState_usable = 7;
	public static final ImaLinkState ImaLinkState_usable = new ImaLinkState(_ImaLinkState_usable);
	public static final int _ImaLinkState_active = 8;
	public static final ImaLinkState ImaLinkState_active = new ImaLinkState(_ImaLinkState_active);

	public int value ()
	{
		return __value;
	}

	/**
	 * Switches on the code, e.g. 7 returns ImaLinkState_usable and 8 ImaLinkState_active; 9 or any
	 * value outside 0..8 raises BAD_PARAM.
	 */
	public static ImaLinkState from_int (int value)
	{
		switch (value)
		{
			case _ImaLinkState_tag0:
				return ImaLinkState_tag0;
			case _ImaLinkState_notInGroup:
				return ImaLinkState_notInGroup;
			case _ImaLinkState_unusableNoGivenReason:
				return ImaLinkState_unusableNoGivenReason;
			case _ImaLinkState_unusableFault:
				return ImaLinkState_unusableFault;
			case _ImaLinkState_unusableMisconnected:
				return ImaLinkState_unusableMisconnected;
			case _ImaLinkState_unusableInhibited:
				return ImaLinkState_unusableInhibited;
			case _ImaLinkState_unusableFailed:
				return ImaLinkState_unusableFailed;
			case _ImaLinkState_usable:
				return ImaLinkState_usable;
			case _ImaLinkState_active:
				return ImaLinkState_active;
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Names come from the stored code, so an instance built with an unlisted code via the
	 * protected constructor raises BAD_PARAM rather than printing.
	 */
	public String toString ()
	{
		switch (__value)
		{
			case _ImaLinkState_tag0:
				return "ImaLinkState_tag0";
			case _ImaLinkState_notInGroup:
				return "ImaLinkState_notInGroup";
			case _ImaLinkState_unusableNoGivenReason:
				return "ImaLinkState_unusableNoGivenReason";
			case _ImaLinkState_unusableFault:
				return "ImaLinkState_unusableFault";
			case _ImaLinkState_unusableMisconnected:
				return "ImaLinkState_unusableMisconnected";
			case _ImaLinkState_unusableInhibited:
				return "ImaLinkState_unusableInhibited";
			case _ImaLinkState_unusableFailed:
				return "ImaLinkState_unusableFailed";
			case _ImaLinkState_usable:
				return "ImaLinkState_usable";
			case _ImaLinkState_active:
				return "ImaLinkState_active";
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected ImaLinkState (int value)
	{
		__value = value;
	}

	/**
	 * Turns a deserialized copy into the shared constant; an unknown code in the stream surfaces
	 * as BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
