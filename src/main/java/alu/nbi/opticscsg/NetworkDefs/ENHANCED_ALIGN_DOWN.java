/*
 * One string constant, value, is the only member declared here.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface ENHANCED_ALIGN_DOWN {
  public final static java.lang.String value = "Enhanced_Align_Down";
}
