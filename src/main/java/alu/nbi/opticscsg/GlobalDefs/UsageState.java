/*
 * Represents a four-value enumeration as a final class with one shared instance per value, so
 * callers can compare by identity. The int codes 0 to 3 are what travel on the wire. from_int maps
 * a code back to its shared instance, and readResolve keeps deserialization from making extra
 * instances.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class UsageState
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at -1, but the constructor always overwrites it with the code it is given.
	 */
	private        int __value = -1;
		
	public final static int _USAGE_STATE_NOT_SIGNIFICANT = 0;
	public final static alu.nbi.opticscsg.GlobalDefs.UsageState USAGE_STATE_NOT_SIGNIFICANT = new alu.nbi.opticscsg.GlobalDefs.UsageState(_USAGE_STATE_NOT_SIGNIFICANT);
	public final static int _IDLE = 1;
	public final static alu.nbi.opticscsg.GlobalDefs.UsageState IDLE = new alu.nbi.opticscsg.GlobalDefs.UsageState(_IDLE);
	public final static int _ACTIVE = 2;
	public final static alu.nbi.opticscsg.GlobalDefs.UsageState ACTIVE = new alu.nbi.opticscsg.GlobalDefs.UsageState(_ACTIVE);
	public final static int _BUSY = 3;
	public final static alu.nbi.opticscsg.GlobalDefs.UsageState BUSY = new alu.nbi.opticscsg.GlobalDefs.UsageState(_BUSY);
	
	public int value ()
	{
		return __value;
	}
	
	/**
	 * Returns the shared instance for a code; for example, 2 gives ACTIVE. Any code outside 0 to 3
	 * raises BAD_PARAM instead of returning null.
	 */
	public static alu.nbi.opticscsg.GlobalDefs.UsageState from_int (int value)
	{
		switch (value)
		{
		case _USAGE_STATE_NOT_SIGNIFICANT:
			return USAGE_STATE_NOT_SIGNIFICANT;
		case _IDLE:
			return IDLE;
		case _ACTIVE:
			return ACTIVE;
		case _BUSY:
			return BUSY;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
		
	/**
	 * Throws BAD_PARAM for a code outside 0 to 3, which can only come from an instance built
	 * through the protected constructor.
	 */
	public String toString()
	{
		switch (__value)
		{
		case _USAGE_STATE_NOT_SIGNIFICANT:
			return "USAGE_STATE_NOT_SIGNIFICANT";
		case _IDLE:
			return "IDLE";
		case _ACTIVE:
			return "ACTIVE";
		case _BUSY:
			return "BUSY";
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	
	protected UsageState (int value)
	{
		__value = value;
	}
	
	/**
	 * IDLEntity is Serializable, so a deserialized object is swapped here for the matching
	 * constant, which keeps identity comparisons such as == IDLE valid.
	 */
	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
