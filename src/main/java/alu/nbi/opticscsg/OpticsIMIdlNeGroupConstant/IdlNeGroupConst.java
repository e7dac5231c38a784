package alu.nbi.opticscsg.OpticsIMIdlNeGroupConstant;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface OpticsIMIdlNeGroupConstant/IdlNeGroupConst
 */
public interface IdlNeGroupConst extends IdlNeGroupConstOperations, org.omg.CORBA.Object, IDLEntity {
}
