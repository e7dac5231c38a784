/*
 * The only member is the string constant STOP_SUPERVISION.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface STOP_SUPERVISION {
  public final static java.lang.String value = "StopSupervision";
}
