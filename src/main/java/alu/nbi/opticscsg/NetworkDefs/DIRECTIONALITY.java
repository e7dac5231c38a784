/*
 * Holds a single string constant, reachable as DIRECTIONALITY.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface DIRECTIONALITY {
  public final static java.lang.String value = "Directionality";
}
