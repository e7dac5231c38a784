/*
 * Wraps one alsControl_enum in a public field so an ORB can stream it as an out or inout argument,
 * forwarding each operation to alsControl_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.Streamable;

public final class  alsControl_enumHolder implements Streamable {

    public alsControl_enum    value;

    //constructor with an initial value
    public alsControl_enumHolder(alsControl_enum initial)
	{
		value = initial;
    }

    //constructor empty
    public alsControl_enumHolder ()
	{
    }

    public org.omg.CORBA.TypeCode _type()
	{ return alsControl_enumHelper.type() ; }

    public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alsControl_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alsControl_enumHelper.write(out, value );
    }
}
