/*
 * Holds one ospfIfType_enum in a public field so CORBA calls can return it through an out or inout
 * argument; the type, read and write methods delegate to ospfIfType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfIfType_enumHolder
        implements Streamable {
    /**
     * Stays null until it is set, either by the one-argument constructor or by _read.
     */
    public ospfIfType_enum value;

    public ospfIfType_enumHolder() {
    }

    public ospfIfType_enumHolder(ospfIfType_enum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ospfIfType_enumHelper.type();
    }

    public void _read(InputStream in) {
        value = ospfIfType_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        ospfIfType_enumHelper.write(out, value);
    }
}
