/*
 * Declares only one public string constant, named value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface MANAGED_ELEMENT_ADDRESS {
  public final static java.lang.String value = "ManagedElementAddress";
}
