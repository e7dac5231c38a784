/*
 * Wraps one opticsimDAConfTopology_enum in a mutable public field so the ORB streaming methods can
 * fill or send it, each delegating to opticsimDAConfTopology_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder serves for passing opticsimDAConfTopology_enum as an out or IN/OUT parameter.
*
*/
public final class opticsimDAConfTopology_enumHolder implements Streamable
 {
  /**
   * Stays null after the no-argument constructor, and _write then fails with a
   * NullPointerException until a value is set.
   */
  public opticsimDAConfTopology_enum value = null;

  public opticsimDAConfTopology_enumHolder() {
    // Do nothing.
  }

  public opticsimDAConfTopology_enumHolder(opticsimDAConfTopology_enum initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return opticsimDAConfTopology_enumHelper.type();
  }

  public void _read(InputStream i) {
    value = opticsimDAConfTopology_enumHelper.read(i);
  }

  public void _write(OutputStream o) {
    opticsimDAConfTopology_enumHelper.write(o, value);
  }

}
