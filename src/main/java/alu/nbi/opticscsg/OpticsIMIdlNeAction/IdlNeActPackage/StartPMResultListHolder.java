/*
 * Boxes a StartPMResult array for use as an out or inout argument. Its Streamable methods pass
 * straight through to StartPMResultListHelper, so the wire form is the count-prefixed sequence
 * described there.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StartPMResultListHolder implements Streamable {

    public StartPMResult[] value;

    public StartPMResultListHolder() {
    }

    public StartPMResultListHolder(final StartPMResult[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return StartPMResultListHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = StartPMResultListHelper.read(in);
    }

    public void _write(final OutputStream out) {
        StartPMResultListHelper.write(out, this.value);
    }
}
