/*
 * Wraps one ospfIfMulticastForwarding_enum in a mutable box so that CORBA calls can pass it as an
 * out or inout argument. _type, _read and _write hand all their work to
 * ospfIfMulticastForwarding_enumHelper, and _read replaces value with whatever the helper decodes.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfIfMulticastForwarding_enumHolder
        implements Streamable {
    public ospfIfMulticastForwarding_enum value;

    public ospfIfMulticastForwarding_enumHolder() {
    }

    public ospfIfMulticastForwarding_enumHolder(ospfIfMulticastForwarding_enum initial) {
        // Stores the reference it is given as is, and null is accepted here.
        value = initial;
    }

    public TypeCode _type() {
        return ospfIfMulticastForwarding_enumHelper.type();
    }

    public void _read(InputStream in) {
        value = ospfIfMulticastForwarding_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        ospfIfMulticastForwarding_enumHelper.write(out, value);
    }
}
