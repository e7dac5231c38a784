/*
 * Emulates an IDL enum with five shared instances, one for each int code from 0 to 4, each paired
 * with a public int constant so callers can switch on value(). from_int turns a code back into its
 * shared instance and rejects any other code with BAD_PARAM. readResolve uses from_int, so
 * deserialized objects collapse onto the same instances and == comparison stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Enum class for: e3pPITTPSignalMode_enum
 */
final public class e3pPITTPSignalMode_enum 
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value  = (-1);

	public static final int _e3pPITTPSignalMode_tag0 = 0;

	final public static e3pPITTPSignalMode_enum e3pPITTPSignalMode_tag0 = new e3pPITTPSignalMode_enum(_e3pPITTPSignalMode_tag0);

	public static final int _e3pPITTPSignalMode_unframed = 1;

	final public static e3pPITTPSignalMode_enum e3pPITTPSignalMode_unframed = new e3pPITTPSignalMode_enum(_e3pPITTPSignalMode_unframed);

	public static final int _e3pPITTPSignalMode_framedG751 = 2;

	final public static e3pPITTPSignalMode_enum e3pPITTPSignalMode_framedG751 = new e3pPITTPSignalMode_enum(_e3pPITTPSignalMode_framedG751);

	public static final int _e3pPITTPSignalMode_framedG753 = 3;

	final public static e3pPITTPSignalMode_enum e3pPITTPSignalMode_framedG753 = new e3pPITTPSignalMode_enum(_e3pPITTPSignalMode_framedG753);

	public static final int _e3pPITTPSignalMode_disabled = 4;

	final public static e3pPITTPSignalMode_enum e3pPITTPSignalMode_disabled = new e3pPITTPSignalMode_enum(_e3pPITTPSignalMode_disabled);


	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(2) returns e3pPITTPSignalMode_framedG751, while from_int(5) or
	 * from_int(-1) throws BAD_PARAM; the helper's read relies on this to reject unknown codes from
	 * a stream.
	 */
	public static e3pPITTPSignalMode_enum from_int(int value)
	{
		switch (value) {
		case _e3pPITTPSignalMode_tag0: return e3pPITTPSignalMode_tag0;
		case _e3pPITTPSignalMode_unframed: return e3pPITTPSignalMode_unframed;
		case _e3pPITTPSignalMode_framedG751: return e3pPITTPSignalMode_framedG751;
		case _e3pPITTPSignalMode_framedG753: return e3pPITTPSignalMode_framedG753;
		case _e3pPITTPSignalMode_disabled: return e3pPITTPSignalMode_disabled;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Returns the constant's own name, in the same order as the names listed in the helper's enum
	 * TypeCode.
	 */
	public java.lang.String toString()
	{
		switch (value) {
		case _e3pPITTPSignalMode_tag0: return "e3pPITTPSignalMode_tag0";
		case _e3pPITTPSignalMode_unframed: return "e3pPITTPSignalMode_unframed";
		case _e3pPITTPSignalMode_framedG751: return "e3pPITTPSignalMode_framedG751";
		case _e3pPITTPSignalMode_framedG753: return "e3pPITTPSignalMode_framedG753";
		case _e3pPITTPSignalMode_disabled: return "e3pPITTPSignalMode_disabled";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected e3pPITTPSignalMode_enum (int i)
	{
		value = i;
	}	

/**
 * Return the Object we really want.
 */

	Object readResolve() throws java.io.ObjectStreamException
	{
		// Java serialization calls this after reading a copy; returning the shared instance for
		// the stored code replaces that copy.
		return from_int(value());
	}
}
