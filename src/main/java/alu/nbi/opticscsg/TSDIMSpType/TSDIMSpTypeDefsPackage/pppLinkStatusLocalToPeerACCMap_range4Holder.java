/*
 * Wraps a byte array as a CORBA Streamable. Its type, read and write calls each delegate to
 * pppLinkStatusLocalToPeerACCMap_range4Helper, so the holder adds no encoding rules of its own.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pppLinkStatusLocalToPeerACCMap_range4Holder implements Streamable {
  public byte[] value;

  public pppLinkStatusLocalToPeerACCMap_range4Holder() {
  }

  public pppLinkStatusLocalToPeerACCMap_range4Holder(byte[] intialValue) {
    value = intialValue;
  }

  public TypeCode _type() {
    return pppLinkStatusLocalToPeerACCMap_range4Helper.type();
  }

  /**
   * Assigns the newly decoded array to value and drops the previous reference rather than filling
   * the old array.
   */
  public void _read(InputStream in) {
    value = pppLinkStatusLocalToPeerACCMap_range4Helper.read(in);
  }

  public void _write(OutputStream out) {
    pppLinkStatusLocalToPeerACCMap_range4Helper.write(out, value);
  }

}
