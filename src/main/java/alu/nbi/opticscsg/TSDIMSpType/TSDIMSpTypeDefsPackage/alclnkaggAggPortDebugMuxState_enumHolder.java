/*
 * Carries a mutable mux-state value for CORBA out and inout parameters, passing type, read and
 * write through to the helper so the stream form stays the single int code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortDebugMuxState_enumHolder implements
        org.omg.CORBA.portable.Streamable {

    public alclnkaggAggPortDebugMuxState_enum value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public alclnkaggAggPortDebugMuxState_enumHolder() {
    }

    public alclnkaggAggPortDebugMuxState_enumHolder(
            alclnkaggAggPortDebugMuxState_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alclnkaggAggPortDebugMuxState_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = alclnkaggAggPortDebugMuxState_enumHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        alclnkaggAggPortDebugMuxState_enumHelper.write(ostream, value);
    }
}
