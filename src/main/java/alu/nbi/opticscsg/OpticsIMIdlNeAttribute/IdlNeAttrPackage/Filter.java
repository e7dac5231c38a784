/*
 * Pairs a SingleFilter operand with an OperatorFilter; the no-argument constructor leaves both
 * null until FilterHelper.read fills them.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class Filter implements org.omg.CORBA.portable.IDLEntity{
  public Filter () {

  } // ctor

	 public SingleFilter operandFilter;
	 public OperatorFilter operatorFilter;

  public Filter (SingleFilter _operandFilter, OperatorFilter _operatorFilter) {
   operandFilter = _operandFilter;
   operatorFilter = _operatorFilter;
  } // ctor

} // class Filter
