/*
 * Streamable wrapper holding a DisplayString byte array for out and inout parameters, passing
 * every stream and TypeCode call to DisplayStringHelper; a null value makes _write throw
 * NullPointerException.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DisplayStringHolder implements org.omg.CORBA.portable.Streamable
{
    public byte value[] = null;
    public DisplayStringHolder()
    {
    }
    public DisplayStringHolder(byte[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DisplayStringHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DisplayStringHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DisplayStringHelper.write(out, value);
    }
}
