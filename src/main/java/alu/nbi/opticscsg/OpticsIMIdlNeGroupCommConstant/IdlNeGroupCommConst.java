package alu.nbi.opticscsg.OpticsIMIdlNeGroupCommConstant;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface OpticsIMIdlNeGroupCommConstant/IdlNeGroupCommConst
 */
public interface IdlNeGroupCommConst extends IdlNeGroupCommConstOperations, org.omg.CORBA.Object, IDLEntity {
}
