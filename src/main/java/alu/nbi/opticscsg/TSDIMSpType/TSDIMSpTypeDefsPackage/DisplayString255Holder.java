/*
 * Streamable wrapper that carries a DisplayString255 byte array as an out or inout parameter;
 * _read, _write and _type delegate to DisplayString255Helper, so the 255-byte limit applies in
 * both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DisplayString255Holder implements org.omg.CORBA.portable.Streamable
{
    public byte value[] = null;
    public DisplayString255Holder()
    {
    }
    public DisplayString255Holder(byte[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DisplayString255Helper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DisplayString255Helper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DisplayString255Helper.write(out, value);
    }
}
