/*
 * Holds one hjRsvpUpPsbExplicitRouteLBit_enum in a public mutable field, the CORBA Holder form for
 * out and inout arguments; _type, _read and _write each delegate to
 * hjRsvpUpPsbExplicitRouteLBit_enumHelper, so the wire format and TypeCode are defined there.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbExplicitRouteLBit_enumHolder implements org.omg.CORBA.portable.Streamable{
    public hjRsvpUpPsbExplicitRouteLBit_enum value;

    public hjRsvpUpPsbExplicitRouteLBit_enumHolder() {
    }

    public hjRsvpUpPsbExplicitRouteLBit_enumHolder(hjRsvpUpPsbExplicitRouteLBit_enum initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return hjRsvpUpPsbExplicitRouteLBit_enumHelper.type();
    }

    /**
     * _read replaces value outright and discards whatever it held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = hjRsvpUpPsbExplicitRouteLBit_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        hjRsvpUpPsbExplicitRouteLBit_enumHelper.write(out, value);
    }
}
