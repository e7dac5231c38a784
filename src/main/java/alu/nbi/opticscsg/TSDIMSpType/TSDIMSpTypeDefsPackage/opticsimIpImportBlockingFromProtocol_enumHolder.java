/*
 * Keeps one opticsimIpImportBlockingFromProtocol_enum in a public field. _type, _read and _write
 * all delegate to opticsimIpImportBlockingFromProtocol_enumHelper, so the holder and helper share
 * one TypeCode and one wire format.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder serves for passing opticsimIpImportBlockingFromProtocol_enum as an out or IN/OUT parameter.
*
*/
public final class opticsimIpImportBlockingFromProtocol_enumHolder implements Streamable
 {
  /**
   * Null until set by the one-argument constructor, by direct assignment or by _read; _write on a
   * null value throws a NullPointerException.
   */
  public opticsimIpImportBlockingFromProtocol_enum value = null;

  public opticsimIpImportBlockingFromProtocol_enumHolder() {
    // Do nothing.
  }

  public opticsimIpImportBlockingFromProtocol_enumHolder(opticsimIpImportBlockingFromProtocol_enum initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return opticsimIpImportBlockingFromProtocol_enumHelper.type();
  }

  public void _read(InputStream i) {
    value = opticsimIpImportBlockingFromProtocol_enumHelper.read(i);
  }

  public void _write(OutputStream o) {
    opticsimIpImportBlockingFromProtocol_enumHelper.write(o, value);
  }

}
