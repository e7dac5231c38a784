/*
 * Holds an OID string paired with an array of Any values; the no-argument constructor leaves both
 * fields null.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class OIDInstance implements IDLEntity {
    public String oid;
    public Any[] instance;

    public OIDInstance() {
    }

    public OIDInstance(String oid, Any[] instance) {
        this.oid = oid;
        this.instance = instance;
    }
}
