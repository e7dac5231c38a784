/*
 * Holds one enum instance as a Streamable and forwards its type, read and write to
 * pppLinkStatusLocalToRemoteProtocolCompression_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pppLinkStatusLocalToRemoteProtocolCompression_enumHolder implements Streamable {
  public pppLinkStatusLocalToRemoteProtocolCompression_enum value;

  public pppLinkStatusLocalToRemoteProtocolCompression_enumHolder() {
  }

  public pppLinkStatusLocalToRemoteProtocolCompression_enumHolder(pppLinkStatusLocalToRemoteProtocolCompression_enum intialValue) {
    value = intialValue;
  }

  public TypeCode _type() {
    return pppLinkStatusLocalToRemoteProtocolCompression_enumHelper.type();
  }

  /**
   * If the stream holds an unknown tag, from_int throws BAD_PARAM before the assignment, so value
   * is unchanged.
   */
  public void _read(InputStream in) {
    value = pppLinkStatusLocalToRemoteProtocolCompression_enumHelper.read(in);
  }

  /**
   * Calls value() on the held instance, so value must not be left unset.
   */
  public void _write(OutputStream out) {
    pppLinkStatusLocalToRemoteProtocolCompression_enumHelper.write(out,value);
  }

}
