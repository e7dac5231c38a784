/*
 * Declares the one operation, reporting a name, a single attribute value and an error status.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public interface CsgGroupGetReplyOperations
{
  void Get_completed(org.omg.CosNaming.NameComponent Ne[], alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal val, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status);
} // interface CsgGroupGetReplyOperations
