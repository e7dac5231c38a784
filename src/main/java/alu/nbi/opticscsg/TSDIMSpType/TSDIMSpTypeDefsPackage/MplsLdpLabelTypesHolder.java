/*
 * Mutable box for a MplsLdpLabelTypes used as a CORBA out or inout argument. _read replaces the
 * value with the constant decoded by the helper, and _write sends the current value's code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "MplsLdpLabelTypes"
 */

public final class MplsLdpLabelTypesHolder
	implements Streamable
{
	public MplsLdpLabelTypes value;

	public MplsLdpLabelTypesHolder ()
	{
	}

	public MplsLdpLabelTypesHolder (final MplsLdpLabelTypes initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MplsLdpLabelTypesHelper.type ();
	}

	public void _read (final InputStream in)
	{
		value = MplsLdpLabelTypesHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		MplsLdpLabelTypesHelper.write (out,value);
	}

}
