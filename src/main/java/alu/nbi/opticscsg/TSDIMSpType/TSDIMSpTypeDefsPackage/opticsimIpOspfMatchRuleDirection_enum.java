/*
 * Represents three fixed codes, 0 to 2, each as a single shared instance. from_int turns a
 * received code into its instance and value() gives the code to send. readResolve swaps
 * deserialized copies for the shared instances, so == comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* This class is a Java CORBA mapping of the IDL enum type
* opticsimIpOspfMatchRuleDirection_enum:
*
* enum opticsimIpOspfMatchRuleDirection_enum
* {
* 	opticsimIpOspfMatchRuleDirection_tag0,
* 	opticsimIpOspfMatchRuleDirection_import,
* 	opticsimIpOspfMatchRuleDirection_export
* };
*/
public final class opticsimIpOspfMatchRuleDirection_enum implements IDLEntity {

  /**
   * Overwritten by the constructor in every instance, so -1 never remains.
   */
  private int value = (-1);
  public static final int _opticsimIpOspfMatchRuleDirection_tag0 = 0;
  public static final opticsimIpOspfMatchRuleDirection_enum opticsimIpOspfMatchRuleDirection_tag0 = new opticsimIpOspfMatchRuleDirection_enum(_opticsimIpOspfMatchRuleDirection_tag0);
  public static final int _opticsimIpOspfMatchRuleDirection_import = 1;
  public static final opticsimIpOspfMatchRuleDirection_enum opticsimIpOspfMatchRuleDirection_import = new opticsimIpOspfMatchRuleDirection_enum(_opticsimIpOspfMatchRuleDirection_import);
  public static final int _opticsimIpOspfMatchRuleDirection_export = 2;
  public static final opticsimIpOspfMatchRuleDirection_enum opticsimIpOspfMatchRuleDirection_export = new opticsimIpOspfMatchRuleDirection_enum(_opticsimIpOspfMatchRuleDirection_export);

  public int value() {
    return value;
  }

  /**
   * Returns existing constants only: from_int(1) gives opticsimIpOspfMatchRuleDirection_import and
   * from_int(2) gives opticsimIpOspfMatchRuleDirection_export, while 3 or -1 throws BAD_PARAM.
   */
  public static opticsimIpOspfMatchRuleDirection_enum from_int(int value) {
    switch (value) {
      case _opticsimIpOspfMatchRuleDirection_tag0:
        return opticsimIpOspfMatchRuleDirection_tag0;
      case _opticsimIpOspfMatchRuleDirection_import:
        return opticsimIpOspfMatchRuleDirection_import;
      case _opticsimIpOspfMatchRuleDirection_export:
        return opticsimIpOspfMatchRuleDirection_export;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM for codes outside 0 to 2, which only same-package code using the protected
   * constructor could create.
   */
  public String toString() {
    switch (value) {
      case _opticsimIpOspfMatchRuleDirection_tag0:
        return "opticsimIpOspfMatchRuleDirection_tag0";
      case _opticsimIpOspfMatchRuleDirection_import:
        return "opticsimIpOspfMatchRuleDirection_import";
      case _opticsimIpOspfMatchRuleDirection_export:
        return "opticsimIpOspfMatchRuleDirection_export";
      default:
        throw new BAD_PARAM();
    }
  }
 protected opticsimIpOspfMatchRuleDirection_enum (int value) {
    this.value = value;
  }

    /**
     * Called by Java deserialization, as IDLEntity extends Serializable; an unknown stored code
     * throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
    return from_int (value());
  }

}
