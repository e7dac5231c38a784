/*
 * Boxes one ospfIfState_enum so it can travel as an out or inout argument, with _type, _read and
 * _write handing the work to ospfIfState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfIfState_enumHolder
        implements Streamable {
    public ospfIfState_enum value;

    public ospfIfState_enumHolder() {
    }

    public ospfIfState_enumHolder(ospfIfState_enum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ospfIfState_enumHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with the decoded constant; an unknown code on the stream throws BAD_PARAM
        // and leaves value unchanged.
        value = ospfIfState_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        ospfIfState_enumHelper.write(out, value);
    }
}
