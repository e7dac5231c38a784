/*
 * Carries one alclnkaggSlotStatus_enum in a public field so it can be streamed as an out or inout
 * argument, with TypeCode, read and write all handed to alclnkaggSlotStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.Streamable;

public final class  alclnkaggSlotStatus_enumHolder implements Streamable {

    public alclnkaggSlotStatus_enum    value;

    //constructor with an initial value
    public alclnkaggSlotStatus_enumHolder(alclnkaggSlotStatus_enum initial)
	{
		value = initial;
    }

    //constructor empty
    public alclnkaggSlotStatus_enumHolder ()
	{
    }

    public org.omg.CORBA.TypeCode _type()
	{ return alclnkaggSlotStatus_enumHelper.type() ; }

    /**
     * Replaces value with the instance decoded from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alclnkaggSlotStatus_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alclnkaggSlotStatus_enumHelper.write(out, value );
    }
}
