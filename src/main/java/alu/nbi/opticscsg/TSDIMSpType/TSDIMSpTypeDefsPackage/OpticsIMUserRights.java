/*
 * Represents the OpticsIMUserRights enumeration as six shared instances with int codes from 0 to
 * 5. from_int maps a received code to its constant and throws BAD_PARAM for any other. toString
 * names the constant. readResolve sends deserialized objects back through from_int so they become
 * the shared constants again.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL definition of enum "OpticsIMUserRights"
 */
public final class OpticsIMUserRights
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds -1 only until the constructor runs; no constant uses it.
	 */
	private        int __value = -1;

	/**
	 * Codes 0 to 5 must match the member order of the enum TypeCode in OpticsIMUserRightsHelper,
	 * where undefined sits last at position 5.
	 */
	public static final int _OpticsIMUserRights_tag0 = 0;
	public static final OpticsIMUserRights OpticsIMUserRights_tag0 = new OpticsIMUserRights(_OpticsIMUserRights_tag0);
	public static final int _OpticsIMUserRights_administrator = 1;
	public static final OpticsIMUserRights OpticsIMUserRights_administrator = new OpticsIMUserRights(_OpticsIMUserRights_administrator);
	public static final int _OpticsIMUserRights_constructor = 2;
	public static final OpticsIMUserRights OpticsIMUserRights_constructor = new OpticsIMUserRights(_OpticsIMUserRights_constructor);
	public static final int _OpticsIMUserRights_operator = 3;
	public static final OpticsIMUserRights OpticsIMUserRights_operator = new OpticsIMUserRights(_OpticsIMUserRights_operator);
	public static final int _OpticsIMUserRights_viewer = 4;
	public static final OpticsIMUserRights OpticsIMUserRights_viewer = new OpticsIMUserRights(_OpticsIMUserRights_viewer);
	public static final int _OpticsIMUserRights_undefined = 5;
	public static final OpticsIMUserRights OpticsIMUserRights_undefined = new OpticsIMUserRights(_OpticsIMUserRights_undefined);


	public int value() { return __value; }

	/**
	 * Example: from_int(5) yields OpticsIMUserRights_undefined, which is an ordinary member, not
	 * an error. from_int(6) throws BAD_PARAM.
	 */
	public static OpticsIMUserRights from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _OpticsIMUserRights_tag0 :
				return OpticsIMUserRights_tag0;
			case _OpticsIMUserRights_administrator :
				return OpticsIMUserRights_administrator;
			case _OpticsIMUserRights_constructor :
				return OpticsIMUserRights_constructor;
			case _OpticsIMUserRights_operator :
				return OpticsIMUserRights_operator;
			case _OpticsIMUserRights_viewer :
				return OpticsIMUserRights_viewer;
			case _OpticsIMUserRights_undefined :
				return OpticsIMUserRights_undefined;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	/**
	 * An instance whose code falls outside 0 to 5 throws BAD_PARAM rather than printing.
	 */
	public String toString()
	{
		switch (value())
		{
			case _OpticsIMUserRights_tag0 :
				return "OpticsIMUserRights_tag0";
			case _OpticsIMUserRights_administrator :
				return "OpticsIMUserRights_administrator";
			case _OpticsIMUserRights_constructor :
				return "OpticsIMUserRights_constructor";
			case _OpticsIMUserRights_operator :
				return "OpticsIMUserRights_operator";
			case _OpticsIMUserRights_viewer :
				return "OpticsIMUserRights_viewer";
			case _OpticsIMUserRights_undefined :
				return "OpticsIMUserRights_undefined";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	protected OpticsIMUserRights(int value)
	{
		__value = value;
	}

	/** 
	 *	This method has to be called at the end of the deserialization
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Swaps the deserialized object for the shared constant with the same code.
		return from_int(value());
	}

}
