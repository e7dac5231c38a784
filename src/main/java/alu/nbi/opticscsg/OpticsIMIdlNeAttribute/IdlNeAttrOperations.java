/*
 * Declares no operations, so stubs and servants have no methods to call.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

public interface IdlNeAttrOperations
{
} // interface IdlNeAttrOperations
