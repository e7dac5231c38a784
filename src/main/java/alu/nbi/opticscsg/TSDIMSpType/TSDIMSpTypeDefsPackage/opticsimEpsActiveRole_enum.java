/*
 * Models a closed set of three codes, 0 to 2, as shared singleton instances. from_int maps a code
 * to its instance and value() gives the code back. readResolve keeps Java deserialization
 * returning those same instances, so == comparisons keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* This class is a Java CORBA mapping of the IDL enum type
* opticsimEpsActiveRole_enum:
*
* enum opticsimEpsActiveRole_enum
* {
* 	opticsimEpsActiveRole_tag0,
* 	opticsimEpsActiveRole_main,
* 	opticsimEpsActiveRole_spare
* };
*/
public final class opticsimEpsActiveRole_enum implements IDLEntity {

  /**
   * The -1 initializer is always overwritten, because the constructor assigns the real code after
   * field initializers run.
   */
  private int value = (-1);
  public static final int _opticsimEpsActiveRole_tag0 = 0;
  public static final opticsimEpsActiveRole_enum opticsimEpsActiveRole_tag0 = new opticsimEpsActiveRole_enum(_opticsimEpsActiveRole_tag0);
  public static final int _opticsimEpsActiveRole_main = 1;
  public static final opticsimEpsActiveRole_enum opticsimEpsActiveRole_main = new opticsimEpsActiveRole_enum(_opticsimEpsActiveRole_main);
  public static final int _opticsimEpsActiveRole_spare = 2;
  public static final opticsimEpsActiveRole_enum opticsimEpsActiveRole_spare = new opticsimEpsActiveRole_enum(_opticsimEpsActiveRole_spare);

  public int value() {
    return value;
  }

  /**
   * Returns the shared constant rather than a new object; for example, from_int(2) gives
   * opticsimEpsActiveRole_spare, while from_int(3) or from_int(-1) throws BAD_PARAM.
   */
  public static opticsimEpsActiveRole_enum from_int(int value) {
    switch (value) {
      case _opticsimEpsActiveRole_tag0:
        return opticsimEpsActiveRole_tag0;
      case _opticsimEpsActiveRole_main:
        return opticsimEpsActiveRole_main;
      case _opticsimEpsActiveRole_spare:
        return opticsimEpsActiveRole_spare;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _opticsimEpsActiveRole_tag0:
        return "opticsimEpsActiveRole_tag0";
      case _opticsimEpsActiveRole_main:
        return "opticsimEpsActiveRole_main";
      case _opticsimEpsActiveRole_spare:
        return "opticsimEpsActiveRole_spare";
      default:
        throw new BAD_PARAM();
    }
  }
 protected opticsimEpsActiveRole_enum (int value) {
    this.value = value;
  }

    /**
     * Any code outside 0 to 2 in a serialized object makes from_int throw BAD_PARAM here.
     */
    Object readResolve() throws ObjectStreamException {
    return from_int (value());
  }

}
