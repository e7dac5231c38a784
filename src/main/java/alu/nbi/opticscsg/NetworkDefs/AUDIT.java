/*
 * Declares one public string constant, reached as AUDIT.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface AUDIT
{
  static final java.lang.String value = "Audit";
}
