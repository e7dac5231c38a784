/*
 * Combines the empty operations interface with CORBA object and IDL entity typing.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

import org.omg.CORBA.portable.IDLEntity;

public interface IdlNeGroupAttr extends IdlNeGroupAttrOperations, org.omg.CORBA.Object, IDLEntity {
}
