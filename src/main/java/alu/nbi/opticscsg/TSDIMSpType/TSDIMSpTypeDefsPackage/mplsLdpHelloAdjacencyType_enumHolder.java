/*
 * Lets a mplsLdpHelloAdjacencyType_enum travel as an out or inout argument. The ORB reads into and
 * writes from the public value field through the Streamable methods, which delegate to
 * mplsLdpHelloAdjacencyType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL type "mplsLdpHelloAdjacencyType_enum".
 */
public final class mplsLdpHelloAdjacencyType_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. A _write with a null value fails inside the helper,
     * which calls value() on it.
     */
    public mplsLdpHelloAdjacencyType_enum value;

    public mplsLdpHelloAdjacencyType_enumHolder() {
    }

    public mplsLdpHelloAdjacencyType_enumHolder(mplsLdpHelloAdjacencyType_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpHelloAdjacencyType_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the held value with the constant decoded from the stream; a bad code throws
        // BAD_PARAM and leaves the old value untouched.
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpHelloAdjacencyType_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpHelloAdjacencyType_enumHelper.write(out, value);
    }
}
