/*
 * Streamable wrapper for a byte array whose type, read and write go through
 * pppLinkStatusPeerToLocalACCMap_range4Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pppLinkStatusPeerToLocalACCMap_range4Holder implements Streamable {
  public byte[] value;

  public pppLinkStatusPeerToLocalACCMap_range4Holder() {
  }

  public pppLinkStatusPeerToLocalACCMap_range4Holder(byte[] intialValue) {
    value = intialValue;
  }

  public TypeCode _type() {
    return pppLinkStatusPeerToLocalACCMap_range4Helper.type();
  }

  /**
   * The helper rejects a length above four with MARSHAL, both here and in _write.
   */
  public void _read(InputStream in) {
    value = pppLinkStatusPeerToLocalACCMap_range4Helper.read(in);
  }

  public void _write(OutputStream out) {
    pppLinkStatusPeerToLocalACCMap_range4Helper.write(out, value);
  }

}
