/*
 * Emulates an IDL enum with five shared instances, one for each int code from 0 to 4, each paired
 * with a public int constant so callers can switch on value(). from_int turns a code back into its
 * shared instance and rejects any other code with BAD_PARAM. readResolve uses from_int, so
 * deserialized objects collapse onto the same instances and == comparison stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Enum class for: e1pPITTPSignalMode_enum
 */
final public class e1pPITTPSignalMode_enum 
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value  = (-1);

	public static final int _e1pPITTPSignalMode_tag0 = 0;

	final public static e1pPITTPSignalMode_enum e1pPITTPSignalMode_tag0 = new e1pPITTPSignalMode_enum(_e1pPITTPSignalMode_tag0);

	public static final int _e1pPITTPSignalMode_unframed = 1;

	final public static e1pPITTPSignalMode_enum e1pPITTPSignalMode_unframed = new e1pPITTPSignalMode_enum(_e1pPITTPSignalMode_unframed);

	public static final int _e1pPITTPSignalMode_framed = 2;

	final public static e1pPITTPSignalMode_enum e1pPITTPSignalMode_framed = new e1pPITTPSignalMode_enum(_e1pPITTPSignalMode_framed);

	public static final int _e1pPITTPSignalMode_framedIsdnPra = 3;

	final public static e1pPITTPSignalMode_enum e1pPITTPSignalMode_framedIsdnPra = new e1pPITTPSignalMode_enum(_e1pPITTPSignalMode_framedIsdnPra);

	public static final int _e1pPITTPSignalMode_disabled = 4;

	final public static e1pPITTPSignalMode_enum e1pPITTPSignalMode_disabled = new e1pPITTPSignalMode_enum(_e1pPITTPSignalMode_disabled);


	public int value()
	{
		return value;
	}

	/**
	 * Example: from_int(3) returns e1pPITTPSignalMode_framedIsdnPra, while from_int(5) or
	 * from_int(-1) throws BAD_PARAM; the helper's read relies on this to reject unknown codes from
	 * a stream.
	 */
	public static e1pPITTPSignalMode_enum from_int(int value)
	{
		switch (value) {
		case _e1pPITTPSignalMode_tag0: return e1pPITTPSignalMode_tag0;
		case _e1pPITTPSignalMode_unframed: return e1pPITTPSignalMode_unframed;
		case _e1pPITTPSignalMode_framed: return e1pPITTPSignalMode_framed;
		case _e1pPITTPSignalMode_framedIsdnPra: return e1pPITTPSignalMode_framedIsdnPra;
		case _e1pPITTPSignalMode_disabled: return e1pPITTPSignalMode_disabled;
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
		case _e1pPITTPSignalMode_tag0: return "e1pPITTPSignalMode_tag0";
		case _e1pPITTPSignalMode_unframed: return "e1pPITTPSignalMode_unframed";
		case _e1pPITTPSignalMode_framed: return "e1pPITTPSignalMode_framed";
		case _e1pPITTPSignalMode_framedIsdnPra: return "e1pPITTPSignalMode_framedIsdnPra";
		case _e1pPITTPSignalMode_disabled: return "e1pPITTPSignalMode_disabled";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected e1pPITTPSignalMode_enum (int i)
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
