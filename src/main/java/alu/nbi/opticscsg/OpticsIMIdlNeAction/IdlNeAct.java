/*
 * Types a remote CORBA reference that also exposes the IdlNeAct operations interface.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import org.omg.CORBA.portable.IDLEntity;

public interface IdlNeAct
    extends IdlNeActOperations, org.omg.CORBA.Object, 
            IDLEntity{
}
