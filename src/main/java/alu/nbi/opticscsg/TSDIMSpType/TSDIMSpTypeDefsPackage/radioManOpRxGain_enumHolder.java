/*
 * Wraps one radioManOpRxGain_enum in a public, mutable field so it can be passed as a CORBA out or
 * inout argument. The _read, _write and _type methods all hand off to radioManOpRxGain_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioManOpRxGain_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpRxGain_enum value;

    public radioManOpRxGain_enumHolder() {
    }

    public radioManOpRxGain_enumHolder(radioManOpRxGain_enum initialValue) {
        value =  initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = radioManOpRxGain_enumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        radioManOpRxGain_enumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return radioManOpRxGain_enumHelper.type();
    }

}
