/*
 * Declares one public string constant, value, and nothing else.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface COMMUNICATION_STATE {
  public final static java.lang.String value = "CommmunicationState";
}
