/*
 * Keeps one opticsimIpOspfMatchRuleDirection_enum in a public field. _type, _read and _write all
 * forward to opticsimIpOspfMatchRuleDirection_enumHelper, so the holder shares the helper's
 * TypeCode and wire encoding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder serves for passing opticsimIpOspfMatchRuleDirection_enum as an out or IN/OUT parameter.
*
*/
public final class opticsimIpOspfMatchRuleDirection_enumHolder implements Streamable
 {
  /**
   * Null after the no-argument constructor; set it before calling _write, which otherwise throws a
   * NullPointerException.
   */
  public opticsimIpOspfMatchRuleDirection_enum value = null;

  public opticsimIpOspfMatchRuleDirection_enumHolder() {
    // Do nothing.
  }

  public opticsimIpOspfMatchRuleDirection_enumHolder(opticsimIpOspfMatchRuleDirection_enum initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return opticsimIpOspfMatchRuleDirection_enumHelper.type();
  }

  /**
   * A code outside 0 to 2 raises BAD_PARAM before the assignment, leaving value as it was.
   */
  public void _read(InputStream i) {
    value = opticsimIpOspfMatchRuleDirection_enumHelper.read(i);
  }

  public void _write(OutputStream o) {
    opticsimIpOspfMatchRuleDirection_enumHelper.write(o, value);
  }

}
