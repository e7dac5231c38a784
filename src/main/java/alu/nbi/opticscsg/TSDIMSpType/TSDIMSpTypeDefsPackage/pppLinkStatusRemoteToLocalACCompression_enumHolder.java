package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for one enum instance, forwarding its type, read and write to
 * pppLinkStatusRemoteToLocalACCompression_enumHelper.
 */
public final class pppLinkStatusRemoteToLocalACCompression_enumHolder implements Streamable {
  public pppLinkStatusRemoteToLocalACCompression_enum value;

  public pppLinkStatusRemoteToLocalACCompression_enumHolder() {
  }

  public pppLinkStatusRemoteToLocalACCompression_enumHolder(pppLinkStatusRemoteToLocalACCompression_enum intialValue) {
    value = intialValue;
  }

  public TypeCode _type() {
    return pppLinkStatusRemoteToLocalACCompression_enumHelper.type();
  }

  /**
   * An unrecognized tag throws BAD_PARAM from from_int, and value keeps its old contents.
   */
  public void _read(InputStream in) {
    value = pppLinkStatusRemoteToLocalACCompression_enumHelper.read(in);
  }

  /**
   * The helper calls value() on the held instance, so value must be assigned beforehand.
   */
  public void _write(OutputStream out) {
    pppLinkStatusRemoteToLocalACCompression_enumHelper.write(out,value);
  }

}
