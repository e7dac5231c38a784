/*
 * Wraps one atmAddrVclAddrType_enum in a public value field so it can be returned through CORBA
 * out and inout parameters, with stream and TypeCode work done by atmAddrVclAddrType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmAddrVclAddrType_enumHolder implements org.omg.CORBA.portable.Streamable
{
    public atmAddrVclAddrType_enum value;

    public atmAddrVclAddrType_enumHolder ()
            {
            }

    public atmAddrVclAddrType_enumHolder (atmAddrVclAddrType_enum initialValue)
            {
                value = initialValue;
            }

    /**
     * Overwrites value with the decoded constant, but if BAD_PARAM is thrown the old value is
     * kept.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
            {
                value = atmAddrVclAddrType_enumHelper.read (i);
            }

    public void _write (org.omg.CORBA.portable.OutputStream o)
            {
                atmAddrVclAddrType_enumHelper.write (o, value);
            }

    public org.omg.CORBA.TypeCode _type ()
    {
        return atmAddrVclAddrType_enumHelper.type ();
    }

}
