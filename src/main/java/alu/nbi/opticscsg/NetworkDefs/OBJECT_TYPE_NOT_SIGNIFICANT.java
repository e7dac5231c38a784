/*
 * Declares a single string constant, value, and no methods.
 */
package alu.nbi.opticscsg.NetworkDefs;

public interface OBJECT_TYPE_NOT_SIGNIFICANT {
  public final static java.lang.String value = "ObjectTypeNonSignificant";
}
