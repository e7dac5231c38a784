/*
 * Mutable wrapper that carries an alclnkaggAggOperState_enum as an out or inout CORBA parameter,
 * with _type, _read and _write delegating to alclnkaggAggOperState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alclnkaggAggOperState_enumHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; set it before _write, which calls value() on it.
     */
    public alclnkaggAggOperState_enum value;

    public alclnkaggAggOperState_enumHolder()
    {
    };


    public alclnkaggAggOperState_enumHolder(final alclnkaggAggOperState_enum initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alclnkaggAggOperState_enumHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = alclnkaggAggOperState_enumHelper.read(_in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alclnkaggAggOperState_enumHelper.write(_out, value);
    }

}
