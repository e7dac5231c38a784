/*
 * Holds one enum value for CORBA out and inout parameters and passes reading, writing and type
 * lookup to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *	Generated from IDL enum "atmSigSupportBlliRepeatInd_enum"
 */

public final class atmSigSupportBlliRepeatInd_enumHolder
	implements	org.omg.CORBA.portable.Streamable
{
	public atmSigSupportBlliRepeatInd_enum value;

	/**
	 * Leaves value null; it must be assigned before _write.
	 */
	public atmSigSupportBlliRepeatInd_enumHolder()
	{
	}

	public atmSigSupportBlliRepeatInd_enumHolder(final atmSigSupportBlliRepeatInd_enum initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportBlliRepeatInd_enumHelper.type();
	}


	/**
	 * Replaces value with the instance decoded from in; unknown codes throw BAD_PARAM.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportBlliRepeatInd_enumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportBlliRepeatInd_enumHelper.write(_out, this.value);
	}

}
