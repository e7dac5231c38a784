/*
 * Holds a mutable two-level Any array for CORBA streaming and delegates type, reading and writing
 * to ListOfInstancesHelper; _read swaps in a newly read array.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListOfInstancesHolder implements Streamable {

    /**
     * Rows may have different lengths; the field is null when the holder is built with the
     * no-argument constructor.
     */
    public org.omg.CORBA.Any[][] value;

    public ListOfInstancesHolder() {
    }

    public ListOfInstancesHolder(org.omg.CORBA.Any[][] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ListOfInstancesHelper.type();
    }

    public void _read(InputStream in) {
        value = ListOfInstancesHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListOfInstancesHelper.write(out, value);
    }
}
