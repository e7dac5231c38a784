/*
 * Wraps a dot3adAggPortDebugMuxState_enum as a CORBA Streamable holder, the form used for out and
 * inout parameters. The ORB fills or reads the public value field, and all three methods delegate
 * to dot3adAggPortDebugMuxState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class dot3adAggPortDebugMuxState_enumHolder
implements Streamable
{
	public dot3adAggPortDebugMuxState_enum value;

	/**
	 * Leaves value null until it is assigned or _read runs.
	 */
	public dot3adAggPortDebugMuxState_enumHolder() {}

	public dot3adAggPortDebugMuxState_enumHolder(dot3adAggPortDebugMuxState_enum initial) {
		value = initial;
	}

	public TypeCode _type()
	{
		return dot3adAggPortDebugMuxState_enumHelper.type();
	}

	public void _read(InputStream in)
	{
		value = dot3adAggPortDebugMuxState_enumHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		dot3adAggPortDebugMuxState_enumHelper.write(out, value);
	}
}
