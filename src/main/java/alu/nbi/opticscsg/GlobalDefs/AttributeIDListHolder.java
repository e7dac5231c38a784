/*
 * Keeps a String array in a public field so it can act as a Streamable out or inout argument. The
 * no-argument constructor leaves value null, and _write then throws NullPointerException inside
 * AttributeIDListHelper.write.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class AttributeIDListHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;
    
    public AttributeIDListHolder ()
    {
    }
    public AttributeIDListHolder (String[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return AttributeIDListHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = AttributeIDListHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        AttributeIDListHelper.write (out,value);
    }
    
}
