/*
 * Models the seven debug mux states as fixed shared objects, each paired with an int code from 0
 * to 6. from_int turns a code into its object, value returns the code, and toString returns the
 * member name; codes outside 0 to 6 raise BAD_PARAM in both lookups. readResolve maps deserialized
 * copies back onto the shared objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class dot3adAggPortDebugMuxState_enum
implements IDLEntity
{
	/**
	 * Starts at -1, but the only constructor overwrites it, so each shared instance holds its own
	 * code.
	 */
	private int value = (-1);
	/**
	 * Each int code is paired with the instance declared after it. The codes must equal the member
	 * order in dot3adAggPortDebugMuxState_enumHelper's TypeCode, because only the int goes on the
	 * wire.
	 */
	public static final int _dot3adAggPortDebugMuxState_tag0 = 0;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_tag0 = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_tag0);
	public static final int _dot3adAggPortDebugMuxState_detached = 1;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_detached = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_detached);
	public static final int _dot3adAggPortDebugMuxState_waiting = 2;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_waiting = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_waiting);
	public static final int _dot3adAggPortDebugMuxState_attached = 3;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_attached = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_attached);
	public static final int _dot3adAggPortDebugMuxState_collecting = 4;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_collecting = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_collecting);
	public static final int _dot3adAggPortDebugMuxState_distributing = 5;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_distributing = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_distributing);
	public static final int _dot3adAggPortDebugMuxState_collectingDistributing = 6;
	public static final dot3adAggPortDebugMuxState_enum dot3adAggPortDebugMuxState_collectingDistributing = new dot3adAggPortDebugMuxState_enum(_dot3adAggPortDebugMuxState_collectingDistributing);
    
	public int value()
	{
		return value;
	}
	
	/**
	 * Returns the shared instance, so results can be compared with ==. For example, from_int(3)
	 * gives dot3adAggPortDebugMuxState_attached, while from_int(7) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static dot3adAggPortDebugMuxState_enum from_int(int value)
	{
		switch(value) {
		case _dot3adAggPortDebugMuxState_tag0:
			return dot3adAggPortDebugMuxState_tag0;
		case _dot3adAggPortDebugMuxState_detached:
			return dot3adAggPortDebugMuxState_detached;
		case _dot3adAggPortDebugMuxState_waiting:
			return dot3adAggPortDebugMuxState_waiting;
		case _dot3adAggPortDebugMuxState_attached:
			return dot3adAggPortDebugMuxState_attached;
		case _dot3adAggPortDebugMuxState_collecting:
			return dot3adAggPortDebugMuxState_collecting;
		case _dot3adAggPortDebugMuxState_distributing:
			return dot3adAggPortDebugMuxState_distributing;
		case _dot3adAggPortDebugMuxState_collectingDistributing:
			return dot3adAggPortDebugMuxState_collectingDistributing;
		default:
			throw new BAD_PARAM();
		}
	}
	
	/**
	 * Switches on the held code to return the member name; the default branch applies only to a
	 * code outside 0 to 6.
	 */
	public String toString()
	{
		switch(value) {
		case _dot3adAggPortDebugMuxState_tag0:
			return "dot3adAggPortDebugMuxState_tag0";
		case _dot3adAggPortDebugMuxState_detached:
			return "dot3adAggPortDebugMuxState_detached";
		case _dot3adAggPortDebugMuxState_waiting:
			return "dot3adAggPortDebugMuxState_waiting";
		case _dot3adAggPortDebugMuxState_attached:
			return "dot3adAggPortDebugMuxState_attached";
		case _dot3adAggPortDebugMuxState_collecting:
			return "dot3adAggPortDebugMuxState_collecting";
		case _dot3adAggPortDebugMuxState_distributing:
			return "dot3adAggPortDebugMuxState_distributing";
		case _dot3adAggPortDebugMuxState_collectingDistributing:
			return "dot3adAggPortDebugMuxState_collectingDistributing";
		default:
			throw new BAD_PARAM();
		}
	}
	
	/**
	 * The constructor is protected and the class is final, so only code in this package can create
	 * instances beyond the seven constants.
	 */
	protected dot3adAggPortDebugMuxState_enum(int i)
	{
		value = i;
	}
	
	/**
	 * IDLEntity extends Serializable, so Java deserialization creates a new object. This method
	 * swaps that object for the matching constant, which keeps == comparisons valid.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
