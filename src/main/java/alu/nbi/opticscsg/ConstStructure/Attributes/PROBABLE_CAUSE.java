/*
 * Provides the attribute name "ProbableCause" for lookup without any instance.
 */
package alu.nbi.opticscsg.ConstStructure.Attributes;

public interface PROBABLE_CAUSE 
{
  String value = "ProbableCause";
}
