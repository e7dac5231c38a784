/*
 * Keeps the attribute name "ProposedRepairActions" as an implicitly static constant.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface PROPOSED_REPAIR_ACTIONS 
{
  String value = "ProposedRepairActions";
}
