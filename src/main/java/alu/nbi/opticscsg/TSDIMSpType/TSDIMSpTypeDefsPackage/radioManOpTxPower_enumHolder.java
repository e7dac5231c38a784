/*
 * Carries one radioManOpTxPower_enum in a public field for CORBA out and inout arguments. The
 * _read, _write and _type methods hand off to radioManOpTxPower_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioManOpTxPower_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioManOpTxPower_enum value;

    public radioManOpTxPower_enumHolder() {
    }

    public radioManOpTxPower_enumHolder(radioManOpTxPower_enum initialValue) {
        value =  initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = radioManOpTxPower_enumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value fails here, because the helper's write calls s.value().
        radioManOpTxPower_enumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return radioManOpTxPower_enumHelper.type();
    }

}
