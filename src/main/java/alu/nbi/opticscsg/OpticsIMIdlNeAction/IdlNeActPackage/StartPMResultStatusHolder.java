/*
 * Mutable box around one StartPMResultStatus for out and inout parameters. _read replaces value
 * with the shared instance decoded by StartPMResultStatusHelper, and _write sends the code number
 * of value through the same helper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StartPMResultStatusHolder implements Streamable {

    public StartPMResultStatus value;

    public StartPMResultStatusHolder() {
    }

    public StartPMResultStatusHolder(final StartPMResultStatus initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return StartPMResultStatusHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = StartPMResultStatusHelper.read(in);
    }

    public void _write(final OutputStream out) {
        StartPMResultStatusHelper.write(out, this.value);
    }
}
