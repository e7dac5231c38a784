/*
 * Mutable wrapper that lets an alclnkaggAggAdminState_enum be passed as an out or inout CORBA
 * parameter, with _type, _read and _write delegating to alclnkaggAggAdminState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alclnkaggAggAdminState_enumHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; set it before _write, which calls value() on it.
     */
    public alclnkaggAggAdminState_enum value;

    public alclnkaggAggAdminState_enumHolder()
    {
    };


    public alclnkaggAggAdminState_enumHolder(final alclnkaggAggAdminState_enum initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alclnkaggAggAdminState_enumHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = alclnkaggAggAdminState_enumHelper.read(_in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alclnkaggAggAdminState_enumHelper.write(_out, value);
    }

}
