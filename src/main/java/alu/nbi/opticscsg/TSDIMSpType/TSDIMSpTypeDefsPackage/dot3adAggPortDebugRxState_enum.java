/*
 * Represents the seven dot3adAggPortDebugRxState members as shared instances with int codes 0
 * through 6. Callers get instances only from the constants or from from_int, read the code with
 * value, and print it with toString; both lookups throw BAD_PARAM for any other code. readResolve
 * routes deserialized objects back to the shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class dot3adAggPortDebugRxState_enum
implements IDLEntity
{
	/**
	 * The -1 default is always replaced in the constructor, so no shared instance keeps it.
	 */
	private int value = (-1);
	/**
	 * The int codes double as the wire form and must follow the member order given in
	 * dot3adAggPortDebugRxState_enumHelper's TypeCode.
	 */
	public static final int _dot3adAggPortDebugRxState_tag0 = 0;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_tag0 = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_tag0);
	public static final int _dot3adAggPortDebugRxState_currentRx = 1;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_currentRx = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_currentRx);
	public static final int _dot3adAggPortDebugRxState_expired = 2;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_expired = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_expired);
	public static final int _dot3adAggPortDebugRxState_defaulted = 3;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_defaulted = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_defaulted);
	public static final int _dot3adAggPortDebugRxState_initialize = 4;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_initialize = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_initialize);
	public static final int _dot3adAggPortDebugRxState_lacpDisabled = 5;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_lacpDisabled = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_lacpDisabled);
	public static final int _dot3adAggPortDebugRxState_portDisabled = 6;
	public static final dot3adAggPortDebugRxState_enum dot3adAggPortDebugRxState_portDisabled = new dot3adAggPortDebugRxState_enum(_dot3adAggPortDebugRxState_portDisabled);
    
	public int value()
	{
		return value;
	}
	
	/**
	 * Maps a code to its single shared instance. For example, 2 yields
	 * dot3adAggPortDebugRxState_expired, 6 yields dot3adAggPortDebugRxState_portDisabled, and 7
	 * throws BAD_PARAM.
	 */
	public static dot3adAggPortDebugRxState_enum from_int(int value)
	{
		switch(value) {
		case _dot3adAggPortDebugRxState_tag0:
			return dot3adAggPortDebugRxState_tag0;
		case _dot3adAggPortDebugRxState_currentRx:
			return dot3adAggPortDebugRxState_currentRx;
		case _dot3adAggPortDebugRxState_expired:
			return dot3adAggPortDebugRxState_expired;
		case _dot3adAggPortDebugRxState_defaulted:
			return dot3adAggPortDebugRxState_defaulted;
		case _dot3adAggPortDebugRxState_initialize:
			return dot3adAggPortDebugRxState_initialize;
		case _dot3adAggPortDebugRxState_lacpDisabled:
			return dot3adAggPortDebugRxState_lacpDisabled;
		case _dot3adAggPortDebugRxState_portDisabled:
			return dot3adAggPortDebugRxState_portDisabled;
		default:
			throw new BAD_PARAM();
		}
	}
	
	/**
	 * Returns the member name for the held code; any code outside 0 to 6 throws BAD_PARAM instead
	 * of producing text.
	 */
	public String toString()
	{
		switch(value) {
		case _dot3adAggPortDebugRxState_tag0:
			return "dot3adAggPortDebugRxState_tag0";
		case _dot3adAggPortDebugRxState_currentRx:
			return "dot3adAggPortDebugRxState_currentRx";
		case _dot3adAggPortDebugRxState_expired:
			return "dot3adAggPortDebugRxState_expired";
		case _dot3adAggPortDebugRxState_defaulted:
			return "dot3adAggPortDebugRxState_defaulted";
		case _dot3adAggPortDebugRxState_initialize:
			return "dot3adAggPortDebugRxState_initialize";
		case _dot3adAggPortDebugRxState_lacpDisabled:
			return "dot3adAggPortDebugRxState_lacpDisabled";
		case _dot3adAggPortDebugRxState_portDisabled:
			return "dot3adAggPortDebugRxState_portDisabled";
		default:
			throw new BAD_PARAM();
		}
	}
	
	/**
	 * With a protected constructor on a final class, new instances can be made only from within
	 * this package.
	 */
	protected dot3adAggPortDebugRxState_enum(int i)
	{
		value = i;
	}
	
	/**
	 * Deserialization yields a fresh object. Resolving it through from_int returns the matching
	 * constant, so identity checks keep working.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
