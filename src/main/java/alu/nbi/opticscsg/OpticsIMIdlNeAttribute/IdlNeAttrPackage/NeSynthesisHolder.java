/*
 * Out and inout parameter carrier for NeSynthesis. _read, _write and _type all delegate to
 * NeSynthesisHelper, so the holder encodes exactly like the helper does.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NeSynthesisHolder
    implements Streamable
{
    /**
     * Null until set by a constructor, a caller or _read.
     */
    public NeSynthesis value = null;

    public NeSynthesisHolder() {
    }

    public NeSynthesisHolder(NeSynthesis initial) {
        value = initial;
    }

    public TypeCode _type() {
        return NeSynthesisHelper.type();
    }

    public void _read(InputStream input) {
        // Replaces the held reference with a newly decoded struct. It does not update the previous
        // object in place.
        value = NeSynthesisHelper.read(input);
    }

    public void _write(OutputStream output) {
        NeSynthesisHelper.write(output, value);
    }

}
