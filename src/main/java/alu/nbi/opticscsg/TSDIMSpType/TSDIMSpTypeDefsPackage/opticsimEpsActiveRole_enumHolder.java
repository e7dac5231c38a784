/*
 * _read replaces the public value with the decoded constant and _write marshals it, both via
 * opticsimEpsActiveRole_enumHelper, so the holder adds no encoding of its own.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder serves for passing opticsimEpsActiveRole_enum as an out or IN/OUT parameter.
*
*/
public final class opticsimEpsActiveRole_enumHolder implements Streamable
 {
  public opticsimEpsActiveRole_enum value = null;

  public opticsimEpsActiveRole_enumHolder() {
    // Do nothing.
  }

  public opticsimEpsActiveRole_enumHolder(opticsimEpsActiveRole_enum initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return opticsimEpsActiveRole_enumHelper.type();
  }

  /**
   * A code outside 0 to 2 on the stream raises BAD_PARAM before the assignment, so value keeps its
   * old content.
   */
  public void _read(InputStream i) {
    value = opticsimEpsActiveRole_enumHelper.read(i);
  }

  public void _write(OutputStream o) {
    opticsimEpsActiveRole_enumHelper.write(o, value);
  }

}
