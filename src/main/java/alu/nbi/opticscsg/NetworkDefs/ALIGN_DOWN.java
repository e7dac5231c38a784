/*
 * Declares one public string constant, reached as ALIGN_DOWN.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface ALIGN_DOWN
{
  static final java.lang.String value = "Align_Down";
}
