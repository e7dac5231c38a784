/*
 * Represents three int-coded values, 0 to 2, as shared final instances, so equality is identity.
 * from_int turns a raw int back into its instance and rejects anything else with BAD_PARAM.
 * readResolve sends deserialized objects through from_int so they become those same instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRestart_enum implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	public static final int _ifMauAutoNegRestart_tag0 = 0;
	public static final ifMauAutoNegRestart_enum ifMauAutoNegRestart_tag0 = new ifMauAutoNegRestart_enum(_ifMauAutoNegRestart_tag0);
	public static final int _ifMauAutoNegRestart_restart = 1;
	public static final ifMauAutoNegRestart_enum ifMauAutoNegRestart_restart = new ifMauAutoNegRestart_enum(_ifMauAutoNegRestart_restart);
	public static final int _ifMauAutoNegRestart_norestart = 2;
	public static final ifMauAutoNegRestart_enum ifMauAutoNegRestart_norestart = new ifMauAutoNegRestart_enum(_ifMauAutoNegRestart_norestart);
	public int value ()
	{
		return __value;
	}
	
	/**
	 * For example, from_int(2) returns ifMauAutoNegRestart_norestart, and from_int(5) throws
	 * BAD_PARAM.
	 */
	public static ifMauAutoNegRestart_enum from_int (int value)
	{
		switch (value) {
		case _ifMauAutoNegRestart_tag0: return ifMauAutoNegRestart_tag0;
		case _ifMauAutoNegRestart_restart: return ifMauAutoNegRestart_restart;
		case _ifMauAutoNegRestart_norestart: return ifMauAutoNegRestart_norestart;
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (__value) {
		case _ifMauAutoNegRestart_tag0: return "ifMauAutoNegRestart_tag0";
		case _ifMauAutoNegRestart_restart: return "ifMauAutoNegRestart_restart";
		case _ifMauAutoNegRestart_norestart: return "ifMauAutoNegRestart_norestart";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	/**
	 * The constructor is protected on a final class, so only code in this package can build more
	 * instances; the three constants cover every code that from_int accepts.
	 */
	protected ifMauAutoNegRestart_enum (int value)
	{
		__value = value;
	}
	
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
	
}
