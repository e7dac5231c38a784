/*
 * Holds one string constant, available as MANAGED_ELEMENT_TYPE.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface MANAGED_ELEMENT_TYPE {
  public final static java.lang.String value = "ManagedElement";
}
