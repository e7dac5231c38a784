/*
 * Holds a mutable receive-state value for CORBA out and inout parameters, handing type, read and
 * write to the helper so only the int code crosses the stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortDebugRxState_enumHolder implements
        org.omg.CORBA.portable.Streamable {

    public alclnkaggAggPortDebugRxState_enum value;

    public alclnkaggAggPortDebugRxState_enumHolder() {
    }

    public alclnkaggAggPortDebugRxState_enumHolder(
            alclnkaggAggPortDebugRxState_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alclnkaggAggPortDebugRxState_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // The field is assigned only after read succeeds, so a bad code leaves the old value in
        // place.
        value = alclnkaggAggPortDebugRxState_enumHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        alclnkaggAggPortDebugRxState_enumHelper.write(ostream, value);
    }
}
