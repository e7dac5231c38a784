/*
 * Streamable wrapper that lets an enumTableRow travel as an out or inout parameter. _read swaps in
 * a row decoded by enumTableRowHelper, _write encodes value through the same helper, and _type
 * reports that helper's struct TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class enumTableRowHolder implements Streamable {
    public enumTableRow value;

    public enumTableRowHolder() {
    }

    public enumTableRowHolder(enumTableRow initial) {
        value = initial;
    }

    public TypeCode _type() {
        return enumTableRowHelper.type();
    }

    public void _read(InputStream _in) {
        value = enumTableRowHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        enumTableRowHelper.write(_out, value);
    }
}
