/*
 * Holds one OpticsIMWdmOscWorkMode in a public field so it can travel as a CORBA out or inout
 * parameter, with streaming and TypeCode lookup handed to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmOscWorkModeHolder implements org.omg.CORBA.portable.Streamable {
    public OpticsIMWdmOscWorkMode value;


    public OpticsIMWdmOscWorkModeHolder() {
    }

    public OpticsIMWdmOscWorkModeHolder(OpticsIMWdmOscWorkMode value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OpticsIMWdmOscWorkModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OpticsIMWdmOscWorkModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpticsIMWdmOscWorkModeHelper.type();
    }
}
