package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Wraps a single OpticsIMWdmClientDataType in a mutable public field so CORBA can pass it as an
 * out or inout parameter, handing reading, writing and type lookup to the Helper.
 */
public final class OpticsIMWdmClientDataTypeHolder implements org.omg.CORBA.portable.Streamable {
    // instance variable

    public OpticsIMWdmClientDataType value;


    public OpticsIMWdmClientDataTypeHolder() {
    }

    public OpticsIMWdmClientDataTypeHolder(OpticsIMWdmClientDataType value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OpticsIMWdmClientDataTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OpticsIMWdmClientDataTypeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpticsIMWdmClientDataTypeHelper.type();
    }
}
