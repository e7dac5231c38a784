/*
 * Wraps one packet-size enum value so it can be passed as a CORBA out or inout parameter. _read
 * and _write hand the stream work to the Helper, and _type reports the Helper's type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigDescrParamBlliPktSize_enum"
 */

public final class atmSigDescrParamBlliPktSize_enumHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public atmSigDescrParamBlliPktSize_enum value;

	/**
	 * Leaves value null; it must be set before _write, because the Helper calls value() on it.
	 */
	public atmSigDescrParamBlliPktSize_enumHolder()
	{
	}

	public atmSigDescrParamBlliPktSize_enumHolder(final atmSigDescrParamBlliPktSize_enum initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliPktSize_enumHelper.type();
	}


	/**
	 * Replaces value with the instance decoded from the stream; unknown codes throw BAD_PARAM.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliPktSize_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamBlliPktSize_enumHelper.write(_out, this.value);
	}

}
