/*
 * Holds a mutable array of Any for CORBA streaming and delegates type, reading and writing to
 * ListOfAnyHelper; _read replaces the array rather than filling the old one.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListOfAnyHolder implements Streamable {

    /**
     * Stays null until it is set or read when the holder is built with the no-argument
     * constructor.
     */
    public org.omg.CORBA.Any[] value;

    public ListOfAnyHolder() {
    }

    public ListOfAnyHolder(org.omg.CORBA.Any[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ListOfAnyHelper.type();
    }

    public void _read(InputStream in) {
        value = ListOfAnyHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListOfAnyHelper.write(out, value);
    }
}
