/*
 * Wraps one atmInterfaceAddressType_enum in a mutable Streamable holder, so a CORBA out or inout
 * argument can be filled or sent through its value field. The type code, reading and writing are
 * all delegated to atmInterfaceAddressType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class atmInterfaceAddressType_enumHolder implements Streamable {

    /**
     * Stays null after the no-argument constructor until a caller or _read assigns it.
     */
    public atmInterfaceAddressType_enum value;

    public atmInterfaceAddressType_enumHolder() {
    }

    public atmInterfaceAddressType_enumHolder(atmInterfaceAddressType_enum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return atmInterfaceAddressType_enumHelper.type();
    }

    public void _read(InputStream in) {
        value = atmInterfaceAddressType_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        atmInterfaceAddressType_enumHelper.write(out, value);
    }
}
