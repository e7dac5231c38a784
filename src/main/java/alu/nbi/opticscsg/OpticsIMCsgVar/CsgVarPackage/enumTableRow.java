/*
 * Struct pairing an enum OID with a typecode string; enumTypecode starts non-null while enumOid
 * starts null.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class enumTableRow implements IDLEntity {
    public String enumOid;
    public String enumTypecode = "";

    public enumTableRow() {
    }

    public enumTableRow(String enumOid, String enumTypecode) {
        this.enumOid = enumOid;
        this.enumTypecode = enumTypecode;
    }
}
