/*
 * Exposes a single string constant, OBJECT_TYPE.value.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface OBJECT_TYPE {
  public final static java.lang.String value = "ObjectType";
}
