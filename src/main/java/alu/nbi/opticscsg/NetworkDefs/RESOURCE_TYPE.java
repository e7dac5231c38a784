/*
 * Holds one string constant, reachable as RESOURCE_TYPE.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface RESOURCE_TYPE {
  public final static java.lang.String value = "ResourceType";
}
