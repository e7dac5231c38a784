/*
 * Holder for one opticsIMWdmWorkingPosition_enum, used where the ORB must read or write a value in
 * place. The TypeCode and both stream directions come from opticsIMWdmWorkingPosition_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWdmWorkingPosition_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum value;

    public opticsIMWdmWorkingPosition_enumHolder() {}

    public opticsIMWdmWorkingPosition_enumHolder(opticsIMWdmWorkingPosition_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return opticsIMWdmWorkingPosition_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value only after a valid tag is read; an unknown tag throws BAD_PARAM first.
        value = opticsIMWdmWorkingPosition_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        opticsIMWdmWorkingPosition_enumHelper.write(out, value);
    }
}
