/*
 * Boxes a StartPMV2 for out or inout use. _read and _write delegate to StartPMV2Helper, and _type
 * reports that helper's struct TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StartPMV2Holder implements Streamable {

    public StartPMV2 value;

    public StartPMV2Holder() {
    }

    public StartPMV2Holder(final StartPMV2 initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return StartPMV2Helper.type();
    }

    public void _read(final InputStream _in) {
        this.value = StartPMV2Helper.read(_in);
    }

    public void _write(final OutputStream _out) {
        StartPMV2Helper.write(_out, this.value);
    }
}
