/*
 * Holds one three-state enum value for CORBA out and inout parameters; the Helper does the stream
 * work and the type lookup.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigSupportAALInfo_enum"
 */

public final class atmSigSupportAALInfo_enumHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public atmSigSupportAALInfo_enum value;

	/**
	 * value stays null until it is assigned or read, and _write needs it set.
	 */
	public atmSigSupportAALInfo_enumHolder()
	{
	}

	public atmSigSupportAALInfo_enumHolder(final atmSigSupportAALInfo_enum initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportAALInfo_enumHelper.type();
	}


	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportAALInfo_enumHelper.read(in);
	}

	/**
	 * Writes value's int code through the Helper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportAALInfo_enumHelper.write(_out, this.value);
	}

}
