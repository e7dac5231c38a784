/*
 * Wraps a frameTTPLinkIdExpectedMode_enum in a mutable box so a CORBA operation can pass it as an
 * out or inout argument. The ORB marshals it through _read and _write, which hand the work to
 * frameTTPLinkIdExpectedMode_enumHelper, and _type reports that helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class frameTTPLinkIdExpectedMode_enumHolder implements Streamable {
    /**
     * Null until a constructor or _read sets it.
     */
    public frameTTPLinkIdExpectedMode_enum value = null;

    public frameTTPLinkIdExpectedMode_enumHolder() {
    }

    public frameTTPLinkIdExpectedMode_enumHolder(
            final frameTTPLinkIdExpectedMode_enum _frameTTPLinkIdExpectedMode_enum) {
        value = _frameTTPLinkIdExpectedMode_enum;
    }

    @Override
    public TypeCode _type() {
        return frameTTPLinkIdExpectedMode_enumHelper.type();
    }

    @Override
    public void _read(final InputStream i) {
        value = frameTTPLinkIdExpectedMode_enumHelper.read(i);
    }

    @Override
    public void _write(final OutputStream o) {
        frameTTPLinkIdExpectedMode_enumHelper.write(o, value);
    }
}
