/*
 * Models four group symmetry codes, 0 to 3, as shared singleton instances, so values can be
 * compared with == and mapped to and from their int form. from_int turns a wire integer into the
 * matching constant, value gives the integer back, and toString gives the constant's field name.
 * readResolve routes Java deserialization through from_int, so a deserialized copy is replaced by
 * the same constant.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaGroupSymmetry
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Always overwritten by the single constructor, so the -1 default never survives into a
	 * constant.
	 */
	private        int __value = -1;

	public static final int _ImaGroupSymmetry_tag0 = 0;
	public static final ImaGroupSymmetry ImaGroupSymmetry_tag0 = new ImaGroupSymmetry(_ImaGroupSymmetry_tag0);
	public static final int _ImaGroupSymmetry_symmetricOperation = 1;
	public static final ImaGroupSymmetry ImaGroupSymmetry_symmetricOperation = new ImaGroupSymmetry(_ImaGroupSymmetry_symmetricOperation);
	public static final int _ImaGroupSymmetry_asymmetricOperation = 2;
	public static final ImaGroupSymmetry ImaGroupSymmetry_asymmetricOperation = new ImaGroupSymmetry(_ImaGroupSymmetry_asymmetricOperation);
	public static final int _ImaGroupSymmetry_asymmetricConfiguration = 3;
	public static final ImaGroupSymmetry ImaGroupSymmetry_asymmetricConfiguration = new ImaGroupSymmetry(_ImaGroupSymmetry_asymmetricConfiguration);

	public int value ()
	{
		return __value;
	}

	/**
	 * Maps 0..3 to the matching constant, e.g. 2 gives ImaGroupSymmetry_asymmetricOperation; any
	 * other int, such as 4 or -1, raises BAD_PARAM instead of returning null.
	 */
	public static ImaGroupSymmetry from_int (int value)
	{
		switch (value)
		{
			case _ImaGroupSymmetry_tag0:
				return ImaGroupSymmetry_tag0;
			case _ImaGroupSymmetry_symmetricOperation:
				return ImaGroupSymmetry_symmetricOperation;
			case _ImaGroupSymmetry_asymmetricOperation:
				return ImaGroupSymmetry_asymmetricOperation;
			case _ImaGroupSymmetry_asymmetricConfiguration:
				return ImaGroupSymmetry_asymmetricConfiguration;
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	public String toString ()
	{
		switch (__value)
		{
			case _ImaGroupSymmetry_tag0:
				return "ImaGroupSymmetry_tag0";
			case _ImaGroupSymmetry_symmetricOperation:
				return "ImaGroupSymmetry_symmetricOperation";
			case _ImaGroupSymmetry_asymmetricOperation:
				return "ImaGroupSymmetry_asymmetricOperation";
			case _ImaGroupSymmetry_asymmetricConfiguration:
				return "ImaGroupSymmetry_asymmetricConfiguration";
		}

		throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected ImaGroupSymmetry (int value)
	{
		__value = value;
	}

	/**
	 * Keeps one instance per code after deserialization; a stream holding an out-of-range code
	 * fails with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
