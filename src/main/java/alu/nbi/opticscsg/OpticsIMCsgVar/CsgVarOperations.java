/*
 * Declares what CsgVar offers, which is only the constant SCALAR_INDEX, zero.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public interface CsgVarOperations 
{
  short SCALAR_INDEX = (short)0;
} // interface CsgVarOperations
