/*
 * Streamable wrapper for one enum instance, with type, read and write delegating to
 * pppLinkStatusLocalToRemoteACCompression_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pppLinkStatusLocalToRemoteACCompression_enumHolder implements Streamable {
  public pppLinkStatusLocalToRemoteACCompression_enum value;

  public pppLinkStatusLocalToRemoteACCompression_enumHolder() {
  }

  public pppLinkStatusLocalToRemoteACCompression_enumHolder(pppLinkStatusLocalToRemoteACCompression_enum intialValue) {
    value = intialValue;
  }

  public TypeCode _type() {
    return pppLinkStatusLocalToRemoteACCompression_enumHelper.type();
  }

  /**
   * An unknown tag on the stream surfaces as BAD_PARAM from from_int, and value keeps its previous
   * contents.
   */
  public void _read(InputStream in) {
    value = pppLinkStatusLocalToRemoteACCompression_enumHelper.read(in);
  }

  /**
   * value must be set before this call, because the helper calls value() on it.
   */
  public void _write(OutputStream out) {
    pppLinkStatusLocalToRemoteACCompression_enumHelper.write(out,value);
  }

}
