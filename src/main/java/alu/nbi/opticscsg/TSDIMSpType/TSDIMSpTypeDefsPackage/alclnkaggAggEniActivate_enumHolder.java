/*
 * Mutable wrapper that lets an alclnkaggAggEniActivate_enum be passed as an out or inout CORBA
 * parameter, with _type, _read and _write delegating to alclnkaggAggEniActivate_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alclnkaggAggEniActivate_enumHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write, which calls value() on
     * it.
     */
    public alclnkaggAggEniActivate_enum value;

    public alclnkaggAggEniActivate_enumHolder()
    {
    };


    public alclnkaggAggEniActivate_enumHolder(final alclnkaggAggEniActivate_enum initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alclnkaggAggEniActivate_enumHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = alclnkaggAggEniActivate_enumHelper.read(_in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alclnkaggAggEniActivate_enumHelper.write(_out, value);
    }

}
