/*
 * Holds four fixed codes, 0 to 3, each as one shared instance created during class initialization.
 * Incoming codes become instances through from_int, and outgoing ones are taken from value().
 * readResolve makes Java deserialization return the same shared instances, so results from either
 * path can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* This class is a Java CORBA mapping of the IDL enum type
* opticsimIpImportBlockingToProtocol_enum:
*
* enum opticsimIpImportBlockingToProtocol_enum
* {
* 	opticsimIpImportBlockingToProtocol_tag0,
* 	opticsimIpImportBlockingToProtocol_anyProtocol,
* 	opticsimIpImportBlockingToProtocol_osfp,
* 	opticsimIpImportBlockingToProtocol_bgp
* };
*/
public final class opticsimIpImportBlockingToProtocol_enum implements IDLEntity {

  /**
   * Always replaced by the constructor's argument, so the -1 default never survives construction.
   */
  private int value = (-1);
  public static final int _opticsimIpImportBlockingToProtocol_tag0 = 0;
  public static final opticsimIpImportBlockingToProtocol_enum opticsimIpImportBlockingToProtocol_tag0 = new opticsimIpImportBlockingToProtocol_enum(_opticsimIpImportBlockingToProtocol_tag0);
  public static final int _opticsimIpImportBlockingToProtocol_anyProtocol = 1;
  public static final opticsimIpImportBlockingToProtocol_enum opticsimIpImportBlockingToProtocol_anyProtocol = new opticsimIpImportBlockingToProtocol_enum(_opticsimIpImportBlockingToProtocol_anyProtocol);
  public static final int _opticsimIpImportBlockingToProtocol_osfp = 2;
  public static final opticsimIpImportBlockingToProtocol_enum opticsimIpImportBlockingToProtocol_osfp = new opticsimIpImportBlockingToProtocol_enum(_opticsimIpImportBlockingToProtocol_osfp);
  public static final int _opticsimIpImportBlockingToProtocol_bgp = 3;
  public static final opticsimIpImportBlockingToProtocol_enum opticsimIpImportBlockingToProtocol_bgp = new opticsimIpImportBlockingToProtocol_enum(_opticsimIpImportBlockingToProtocol_bgp);

  public int value() {
    return value;
  }

  /**
   * Chooses by switch among the four constants; for example, from_int(1) gives
   * opticsimIpImportBlockingToProtocol_anyProtocol. Codes such as 4 throw BAD_PARAM, so an unknown
   * code never yields a fresh object.
   */
  public static opticsimIpImportBlockingToProtocol_enum from_int(int value) {
    switch (value) {
      case _opticsimIpImportBlockingToProtocol_tag0:
        return opticsimIpImportBlockingToProtocol_tag0;
      case _opticsimIpImportBlockingToProtocol_anyProtocol:
        return opticsimIpImportBlockingToProtocol_anyProtocol;
      case _opticsimIpImportBlockingToProtocol_osfp:
        return opticsimIpImportBlockingToProtocol_osfp;
      case _opticsimIpImportBlockingToProtocol_bgp:
        return opticsimIpImportBlockingToProtocol_bgp;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Gives the label for the stored code and throws BAD_PARAM for a code outside 0 to 3. Only an
   * instance built by same-package code through the protected constructor could hold such a code.
   */
  public String toString() {
    switch (value) {
      case _opticsimIpImportBlockingToProtocol_tag0:
        return "opticsimIpImportBlockingToProtocol_tag0";
      case _opticsimIpImportBlockingToProtocol_anyProtocol:
        return "opticsimIpImportBlockingToProtocol_anyProtocol";
      case _opticsimIpImportBlockingToProtocol_osfp:
        return "opticsimIpImportBlockingToProtocol_osfp";
      case _opticsimIpImportBlockingToProtocol_bgp:
        return "opticsimIpImportBlockingToProtocol_bgp";
      default:
        throw new BAD_PARAM();
    }
  }
 protected opticsimIpImportBlockingToProtocol_enum (int value) {
    this.value = value;
  }

    /**
     * Java deserialization calls this because IDLEntity extends Serializable. It maps the stored
     * code back to its shared constant, throwing BAD_PARAM on an unknown code.
     */
    Object readResolve() throws ObjectStreamException {
    return from_int (value());
  }

}
