/*
 * Models a three-valued CORBA enum as a final class with one shared instance for each tag: 0, 1
 * and 2. The int constants and the instances are kept paired: from_int maps a tag to its instance,
 * value returns the tag, and toString gives the member name. readResolve makes Java
 * deserialization return the shared instance, so comparing values with == stays valid after a
 * round trip.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class pppLinkStatusLocalToRemoteACCompression_enum implements IDLEntity {
  /**
   * Starts at -1, but the constructor overwrites it, and the three constants below set it to 0, 1
   * or 2.
   */
  private int value = -1;
  public final static int _pppLinkStatusLocalToRemoteACCompression_tag0 = 0;
  public final static pppLinkStatusLocalToRemoteACCompression_enum pppLinkStatusLocalToRemoteACCompression_tag0 = new pppLinkStatusLocalToRemoteACCompression_enum(_pppLinkStatusLocalToRemoteACCompression_tag0);
  public final static int _pppLinkStatusLocalToRemoteACCompression_enabled = 1;
  public final static pppLinkStatusLocalToRemoteACCompression_enum pppLinkStatusLocalToRemoteACCompression_enabled = new pppLinkStatusLocalToRemoteACCompression_enum(_pppLinkStatusLocalToRemoteACCompression_enabled);
  public final static int _pppLinkStatusLocalToRemoteACCompression_disabled = 2;
  public final static pppLinkStatusLocalToRemoteACCompression_enum pppLinkStatusLocalToRemoteACCompression_disabled = new pppLinkStatusLocalToRemoteACCompression_enum(_pppLinkStatusLocalToRemoteACCompression_disabled);

  public int value() {
    return value;
  }

  /**
   * Returns the existing constant rather than creating a new object. Any other int, such as 3 or
   * -1, raises BAD_PARAM, which is how the helper's read rejects an unknown tag from the stream.
   */
  public static pppLinkStatusLocalToRemoteACCompression_enum from_int(int value) {
    switch (value) {
      case _pppLinkStatusLocalToRemoteACCompression_tag0: return pppLinkStatusLocalToRemoteACCompression_tag0;
      case _pppLinkStatusLocalToRemoteACCompression_enabled: return pppLinkStatusLocalToRemoteACCompression_enabled;
      case _pppLinkStatusLocalToRemoteACCompression_disabled: return pppLinkStatusLocalToRemoteACCompression_disabled;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString() {
    switch (value) {
      case _pppLinkStatusLocalToRemoteACCompression_tag0: return "pppLinkStatusLocalToRemoteACCompression_tag0";
      case _pppLinkStatusLocalToRemoteACCompression_enabled: return "pppLinkStatusLocalToRemoteACCompression_enabled";
      case _pppLinkStatusLocalToRemoteACCompression_disabled: return "pppLinkStatusLocalToRemoteACCompression_disabled";
      default: throw new BAD_PARAM();
    }
  }

  protected pppLinkStatusLocalToRemoteACCompression_enum(int _t) {
    value = _t;
  }

  /**
   * Serialization hook: a deserialized copy holding 1 is swapped for the shared enabled constant.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
