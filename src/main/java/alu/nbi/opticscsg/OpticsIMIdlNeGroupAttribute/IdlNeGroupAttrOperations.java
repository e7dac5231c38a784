/*
 * Declares no operations, so the servant, tie and stub carry no callable methods.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

public interface IdlNeGroupAttrOperations {
} // interface IdlNeGroupAttrOperations
