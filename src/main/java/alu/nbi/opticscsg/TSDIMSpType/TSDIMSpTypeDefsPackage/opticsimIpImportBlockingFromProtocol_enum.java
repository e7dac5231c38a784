/*
 * Represents four fixed codes, 0 to 3, as shared singleton instances built when the class is
 * initialized. from_int turns a code read from the wire into its instance, value() returns the
 * code for writing, and toString gives the label. readResolve swaps a deserialized copy for the
 * matching shared instance. Because from_int only ever returns these four instances, callers can
 * compare its results with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* This class is a Java CORBA mapping of the IDL enum type
* opticsimIpImportBlockingFromProtocol_enum:
*
* enum opticsimIpImportBlockingFromProtocol_enum
* {
* 	opticsimIpImportBlockingFromProtocol_tag0,
* 	opticsimIpImportBlockingFromProtocol_anyProtocol,
* 	opticsimIpImportBlockingFromProtocol_osfp,
* 	opticsimIpImportBlockingFromProtocol_bgp
* };
*/
public final class opticsimIpImportBlockingFromProtocol_enum implements IDLEntity {

  /**
   * Set by the constructor right after this -1 default, so the default is always overwritten in a
   * constructed instance.
   */
  private int value = (-1);
  public static final int _opticsimIpImportBlockingFromProtocol_tag0 = 0;
  public static final opticsimIpImportBlockingFromProtocol_enum opticsimIpImportBlockingFromProtocol_tag0 = new opticsimIpImportBlockingFromProtocol_enum(_opticsimIpImportBlockingFromProtocol_tag0);
  public static final int _opticsimIpImportBlockingFromProtocol_anyProtocol = 1;
  public static final opticsimIpImportBlockingFromProtocol_enum opticsimIpImportBlockingFromProtocol_anyProtocol = new opticsimIpImportBlockingFromProtocol_enum(_opticsimIpImportBlockingFromProtocol_anyProtocol);
  public static final int _opticsimIpImportBlockingFromProtocol_osfp = 2;
  public static final opticsimIpImportBlockingFromProtocol_enum opticsimIpImportBlockingFromProtocol_osfp = new opticsimIpImportBlockingFromProtocol_enum(_opticsimIpImportBlockingFromProtocol_osfp);
  public static final int _opticsimIpImportBlockingFromProtocol_bgp = 3;
  public static final opticsimIpImportBlockingFromProtocol_enum opticsimIpImportBlockingFromProtocol_bgp = new opticsimIpImportBlockingFromProtocol_enum(_opticsimIpImportBlockingFromProtocol_bgp);

  public int value() {
    return value;
  }

  /**
   * Maps each code to its constant by switch; for example, from_int(3) returns
   * opticsimIpImportBlockingFromProtocol_bgp. Any other code, such as 4 or -1, throws BAD_PARAM
   * instead of building a new instance.
   */
  public static opticsimIpImportBlockingFromProtocol_enum from_int(int value) {
    switch (value) {
      case _opticsimIpImportBlockingFromProtocol_tag0:
        return opticsimIpImportBlockingFromProtocol_tag0;
      case _opticsimIpImportBlockingFromProtocol_anyProtocol:
        return opticsimIpImportBlockingFromProtocol_anyProtocol;
      case _opticsimIpImportBlockingFromProtocol_osfp:
        return opticsimIpImportBlockingFromProtocol_osfp;
      case _opticsimIpImportBlockingFromProtocol_bgp:
        return opticsimIpImportBlockingFromProtocol_bgp;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Returns the constant's own label. An instance with a code outside 0 to 3 throws BAD_PARAM;
   * since the class is final and the constructor protected, only same-package code could build
   * such an instance.
   */
  public String toString() {
    switch (value) {
      case _opticsimIpImportBlockingFromProtocol_tag0:
        return "opticsimIpImportBlockingFromProtocol_tag0";
      case _opticsimIpImportBlockingFromProtocol_anyProtocol:
        return "opticsimIpImportBlockingFromProtocol_anyProtocol";
      case _opticsimIpImportBlockingFromProtocol_osfp:
        return "opticsimIpImportBlockingFromProtocol_osfp";
      case _opticsimIpImportBlockingFromProtocol_bgp:
        return "opticsimIpImportBlockingFromProtocol_bgp";
      default:
        throw new BAD_PARAM();
    }
  }
 protected opticsimIpImportBlockingFromProtocol_enum (int value) {
    this.value = value;
  }

    /**
     * Runs on Java deserialization, since IDLEntity extends Serializable, and returns the shared
     * constant for the stored code.
     */
    Object readResolve() throws ObjectStreamException {
    return from_int (value());
  }

}
