/*
 * Declares no operations, only one String constant, which every implementer inherits.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupCommConstant;

/**
 * Interface definition: IdlNeGroupCommConst
 */
public interface IdlNeGroupCommConstOperations {
    public static final String INFO_MODEL_VERSION = "InfoModelVersion";
} // interface IdlNeGroupCommConstOperations
