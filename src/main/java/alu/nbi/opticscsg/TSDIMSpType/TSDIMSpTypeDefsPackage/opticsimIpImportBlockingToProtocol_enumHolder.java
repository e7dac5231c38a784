/*
 * Keeps one opticsimIpImportBlockingToProtocol_enum in a public field and forwards _type, _read
 * and _write to opticsimIpImportBlockingToProtocol_enumHelper, so it uses the helper's TypeCode
 * and wire format unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder serves for passing opticsimIpImportBlockingToProtocol_enum as an out or IN/OUT parameter.
*
*/
public final class opticsimIpImportBlockingToProtocol_enumHolder implements Streamable
 {
  public opticsimIpImportBlockingToProtocol_enum value = null;

  public opticsimIpImportBlockingToProtocol_enumHolder() {
    // Do nothing.
  }

  public opticsimIpImportBlockingToProtocol_enumHolder(opticsimIpImportBlockingToProtocol_enum initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return opticsimIpImportBlockingToProtocol_enumHelper.type();
  }

  /**
   * If the stream holds a code outside 0 to 3, BAD_PARAM is thrown before the assignment and value
   * keeps its old content.
   */
  public void _read(InputStream i) {
    value = opticsimIpImportBlockingToProtocol_enumHelper.read(i);
  }

  public void _write(OutputStream o) {
    opticsimIpImportBlockingToProtocol_enumHelper.write(o, value);
  }

}
