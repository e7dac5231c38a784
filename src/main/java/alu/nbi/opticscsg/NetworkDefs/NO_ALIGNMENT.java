/*
 * The only member declared is the string constant value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface NO_ALIGNMENT {
  public final static java.lang.String value = "No_Alignment";
}
