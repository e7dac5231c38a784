/*
 * Carries one enum value as a CORBA out or inout parameter and hands stream reads, writes and type
 * lookup to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigDescrParamBlliSnapId_enum"
 */

public final class atmSigDescrParamBlliSnapId_enumHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public atmSigDescrParamBlliSnapId_enum value;

	/**
	 * value starts null and must be set before _write, because the Helper calls value() on it.
	 */
	public atmSigDescrParamBlliSnapId_enumHolder()
	{
	}

	public atmSigDescrParamBlliSnapId_enumHolder(final atmSigDescrParamBlliSnapId_enum initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliSnapId_enumHelper.type();
	}


	/**
	 * Overwrites value with the decoded instance; an unknown code throws BAD_PARAM.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliSnapId_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliSnapId_enumHelper.write(_out, this.value);
	}

}
