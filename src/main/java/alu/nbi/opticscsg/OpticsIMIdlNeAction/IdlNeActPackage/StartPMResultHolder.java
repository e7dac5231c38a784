/*
 * Wraps a StartPMResult in a mutable box so it can serve as an out or inout argument. Each
 * Streamable method hands the work to StartPMResultHelper, reading into value or writing from it.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StartPMResultHolder implements Streamable {

    public StartPMResult value;

    public StartPMResultHolder() {
    }

    public StartPMResultHolder(final StartPMResult initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return StartPMResultHelper.type();
    }

    public void _read(final InputStream _in) {
        this.value = StartPMResultHelper.read(_in);
    }

    public void _write(final OutputStream _out) {
        StartPMResultHelper.write(_out, this.value);
    }
}
