/*
 * Provides the attribute name "SpecificProblems" as a public static final string.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface SPECIFIC_PROBLEMS 
{
  String value = "SpecificProblems";
}
