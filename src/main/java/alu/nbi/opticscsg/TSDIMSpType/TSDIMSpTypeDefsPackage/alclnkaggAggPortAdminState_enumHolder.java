/*
 * Wraps a mutable admin-state value so it can be passed as a CORBA out or inout parameter,
 * delegating type, reading and writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class alclnkaggAggPortAdminState_enumHolder implements
        org.omg.CORBA.portable.Streamable {

    public alclnkaggAggPortAdminState_enum value;

    public alclnkaggAggPortAdminState_enumHolder() {
    }

    public alclnkaggAggPortAdminState_enumHolder(
            alclnkaggAggPortAdminState_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alclnkaggAggPortAdminState_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with the decoded singleton; a bad code throws before value is changed.
        value = alclnkaggAggPortAdminState_enumHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        alclnkaggAggPortAdminState_enumHelper.write(ostream, value);
    }
}
