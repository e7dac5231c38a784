/*
 * Declares one public string constant, value, and nothing else.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface START_SUPERVISION {
  public final static java.lang.String value = "StartSupervision";
}
