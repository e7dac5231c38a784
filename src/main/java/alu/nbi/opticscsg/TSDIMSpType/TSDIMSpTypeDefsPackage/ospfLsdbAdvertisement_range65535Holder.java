/*
 * Wraps a byte array so it can be passed as an out or inout argument, while
 * ospfLsdbAdvertisement_range65535Helper does the TypeCode lookup and the bounded reading and
 * writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ospfLsdbAdvertisement_range65535Holder
        implements Streamable {
    public byte[] value;

    public ospfLsdbAdvertisement_range65535Holder() {
    }

    public ospfLsdbAdvertisement_range65535Holder(byte[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ospfLsdbAdvertisement_range65535Helper.type();
    }

    public void _read(InputStream in) {
        // Assigns a newly allocated array read from the stream, replacing the previous reference
        // rather than filling the old array.
        value = ospfLsdbAdvertisement_range65535Helper.read(in);
    }

    public void _write(OutputStream out) {
        ospfLsdbAdvertisement_range65535Helper.write(out, value);
    }
}
