/*
 * Exposes a single string constant through its field value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface FIRST_MANAGED_ELEMENT {
  public final static java.lang.String value = "FirstManagedElement";
}
