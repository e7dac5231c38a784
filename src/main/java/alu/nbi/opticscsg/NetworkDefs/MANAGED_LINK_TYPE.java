/*
 * Holds one string constant, available as MANAGED_LINK_TYPE.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface MANAGED_LINK_TYPE {
  public final static java.lang.String value = "ManagedLink";
}
