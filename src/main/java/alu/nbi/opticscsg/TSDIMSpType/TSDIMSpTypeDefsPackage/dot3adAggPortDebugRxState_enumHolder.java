/*
 * Streamable holder for dot3adAggPortDebugRxState_enum, the form used for out and inout
 * parameters. It exposes the public value field and delegates its type, read and write steps to
 * dot3adAggPortDebugRxState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class dot3adAggPortDebugRxState_enumHolder
implements Streamable
{
	public dot3adAggPortDebugRxState_enum value;

	public dot3adAggPortDebugRxState_enumHolder() {}

	public dot3adAggPortDebugRxState_enumHolder(dot3adAggPortDebugRxState_enum initial) {
		value = initial;
	}

	public TypeCode _type()
	{
		return dot3adAggPortDebugRxState_enumHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with a newly read instance; a bad code throws before value changes.
		value = dot3adAggPortDebugRxState_enumHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		dot3adAggPortDebugRxState_enumHelper.write(out, value);
	}
}
