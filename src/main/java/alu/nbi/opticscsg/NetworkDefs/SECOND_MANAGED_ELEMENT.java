/*
 * Holds a single string constant in its field value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface SECOND_MANAGED_ELEMENT {
  public final static java.lang.String value = "SecondManagedElement";
}
