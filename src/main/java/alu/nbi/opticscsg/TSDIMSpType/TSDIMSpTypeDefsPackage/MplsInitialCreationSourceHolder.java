/*
 * Mutable box for a MplsInitialCreationSource used as a CORBA out or inout argument. _read and
 * _write delegate to the helper, so the stored value changes only when _read runs or the public
 * field is set.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "MplsInitialCreationSource"
 */

public final class MplsInitialCreationSourceHolder
	implements Streamable
{
	public MplsInitialCreationSource value;

	public MplsInitialCreationSourceHolder ()
	{
	}

	public MplsInitialCreationSourceHolder (final MplsInitialCreationSource initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MplsInitialCreationSourceHelper.type ();
	}

	public void _read (final InputStream in)
	{
		value = MplsInitialCreationSourceHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		MplsInitialCreationSourceHelper.write (out,value);
	}

}
