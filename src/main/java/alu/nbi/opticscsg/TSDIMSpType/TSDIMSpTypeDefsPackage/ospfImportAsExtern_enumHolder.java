/*
 * Carries one ospfImportAsExtern_enum as a mutable box for out and inout arguments, and delegates
 * TypeCode lookup and stream reading and writing to ospfImportAsExtern_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfImportAsExtern_enumHolder
        implements Streamable {
    public ospfImportAsExtern_enum value;

    public ospfImportAsExtern_enumHolder() {
    }

    public ospfImportAsExtern_enumHolder(ospfImportAsExtern_enum initial) {
        // Stores the given reference as is; null is accepted here.
        value = initial;
    }

    public TypeCode _type() {
        return ospfImportAsExtern_enumHelper.type();
    }

    public void _read(InputStream in) {
        value = ospfImportAsExtern_enumHelper.read(in);
    }

    public void _write(OutputStream out) {
        ospfImportAsExtern_enumHelper.write(out, value);
    }
}
