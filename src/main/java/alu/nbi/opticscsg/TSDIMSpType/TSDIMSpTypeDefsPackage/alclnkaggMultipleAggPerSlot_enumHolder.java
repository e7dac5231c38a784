/*
 * Holds one alclnkaggMultipleAggPerSlot_enum in a public field so an ORB can stream it as an out
 * or inout argument, with each call forwarded to alclnkaggMultipleAggPerSlot_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.Streamable;

public final class  alclnkaggMultipleAggPerSlot_enumHolder implements Streamable {

    public alclnkaggMultipleAggPerSlot_enum    value;

    //constructor with an initial value
    public alclnkaggMultipleAggPerSlot_enumHolder(alclnkaggMultipleAggPerSlot_enum initial)
	{
		value = initial;
    }

    //constructor empty
    public alclnkaggMultipleAggPerSlot_enumHolder ()
	{
    }

    public org.omg.CORBA.TypeCode _type()
	{ return alclnkaggMultipleAggPerSlot_enumHelper.type() ; }

    public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alclnkaggMultipleAggPerSlot_enumHelper.read(in);
    }

    /**
     * value must be set before this runs, because the helper calls value() on it and a null value
     * throws NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alclnkaggMultipleAggPerSlot_enumHelper.write(out, value );
    }
}
