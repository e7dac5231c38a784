/*
 * Declares the one operation shared by stub and servant, carrying a name, an attribute list, an
 * error status and a completion flag.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

public interface CsgGroupGetMultiRespReplyOperations
{
  void GetMultiResp_completed(org.omg.CosNaming.NameComponent Ne[], alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal valList[], alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status, boolean completed);
} // interface CsgGroupGetMultiRespReplyOperations
