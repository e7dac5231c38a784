/*
 * Defines a closed set of three enum values as a final class with one shared instance for each
 * tag: 0, 1 and 2. The tag constants and the instances match one to one. from_int looks up the
 * instance, value() returns its tag, and toString returns the member's name. readResolve keeps the
 * instances unique across Java serialization, which == comparisons depend on.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class pppLinkStatusRemoteToLocalACCompression_enum implements IDLEntity {
  /**
   * The constructor overwrites this -1, and the three constants here set it to 0, 1 or 2.
   */
  private int value = -1;
  public final static int _pppLinkStatusRemoteToLocalACCompression_tag0 = 0;
  public final static pppLinkStatusRemoteToLocalACCompression_enum pppLinkStatusRemoteToLocalACCompression_tag0 = new pppLinkStatusRemoteToLocalACCompression_enum(_pppLinkStatusRemoteToLocalACCompression_tag0);
  public final static int _pppLinkStatusRemoteToLocalACCompression_enabled = 1;
  public final static pppLinkStatusRemoteToLocalACCompression_enum pppLinkStatusRemoteToLocalACCompression_enabled = new pppLinkStatusRemoteToLocalACCompression_enum(_pppLinkStatusRemoteToLocalACCompression_enabled);
  public final static int _pppLinkStatusRemoteToLocalACCompression_disabled = 2;
  public final static pppLinkStatusRemoteToLocalACCompression_enum pppLinkStatusRemoteToLocalACCompression_disabled = new pppLinkStatusRemoteToLocalACCompression_enum(_pppLinkStatusRemoteToLocalACCompression_disabled);

  public int value() {
    return value;
  }

  /**
   * Always returns one of the three shared constants, never a new object. An input such as -1 or 7
   * throws BAD_PARAM, and the helper's read passes that on for unknown tags from the stream.
   */
  public static pppLinkStatusRemoteToLocalACCompression_enum from_int(int value) {
    switch (value) {
      case _pppLinkStatusRemoteToLocalACCompression_tag0: return pppLinkStatusRemoteToLocalACCompression_tag0;
      case _pppLinkStatusRemoteToLocalACCompression_enabled: return pppLinkStatusRemoteToLocalACCompression_enabled;
      case _pppLinkStatusRemoteToLocalACCompression_disabled: return pppLinkStatusRemoteToLocalACCompression_disabled;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString() {
    // Any tag outside 0 to 2 throws BAD_PARAM here as well.
    switch (value) {
      case _pppLinkStatusRemoteToLocalACCompression_tag0: return "pppLinkStatusRemoteToLocalACCompression_tag0";
      case _pppLinkStatusRemoteToLocalACCompression_enabled: return "pppLinkStatusRemoteToLocalACCompression_enabled";
      case _pppLinkStatusRemoteToLocalACCompression_disabled: return "pppLinkStatusRemoteToLocalACCompression_disabled";
      default: throw new BAD_PARAM();
    }
  }

  protected pppLinkStatusRemoteToLocalACCompression_enum(int _t) {
    value = _t;
  }

  /**
   * A deserialized object holding 2 is replaced by the shared disabled constant.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
