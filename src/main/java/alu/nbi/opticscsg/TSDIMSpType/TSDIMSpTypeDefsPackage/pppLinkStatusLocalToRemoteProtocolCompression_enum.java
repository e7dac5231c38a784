/*
 * Represents a three-member CORBA enum as a final class holding one canonical instance for each of
 * the tags 0, 1 and 2. Each int constant sits beside the instance it names. from_int turns a tag
 * into that instance, value() turns it back, and toString returns the member name. readResolve
 * swaps any deserialized copy for the canonical instance, so identity comparison keeps working
 * after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class pppLinkStatusLocalToRemoteProtocolCompression_enum implements IDLEntity {
  /**
   * The -1 start value is always replaced in the constructor; the constants below give it 0, 1 or
   * 2.
   */
  private int value = -1;
  public final static int _pppLinkStatusLocalToRemoteProtocolCompression_tag0 = 0;
  public final static pppLinkStatusLocalToRemoteProtocolCompression_enum pppLinkStatusLocalToRemoteProtocolCompression_tag0 = new pppLinkStatusLocalToRemoteProtocolCompression_enum(_pppLinkStatusLocalToRemoteProtocolCompression_tag0);
  public final static int _pppLinkStatusLocalToRemoteProtocolCompression_enabled = 1;
  public final static pppLinkStatusLocalToRemoteProtocolCompression_enum pppLinkStatusLocalToRemoteProtocolCompression_enabled = new pppLinkStatusLocalToRemoteProtocolCompression_enum(_pppLinkStatusLocalToRemoteProtocolCompression_enabled);
  public final static int _pppLinkStatusLocalToRemoteProtocolCompression_disabled = 2;
  public final static pppLinkStatusLocalToRemoteProtocolCompression_enum pppLinkStatusLocalToRemoteProtocolCompression_disabled = new pppLinkStatusLocalToRemoteProtocolCompression_enum(_pppLinkStatusLocalToRemoteProtocolCompression_disabled);

  public int value() {
    return value;
  }

  /**
   * Maps a tag to the shared constant, for example 2 to the disabled instance. Tags outside 0 to 2
   * throw BAD_PARAM, which is what the helper's read relies on to reject bad input.
   */
  public static pppLinkStatusLocalToRemoteProtocolCompression_enum from_int(int value) {
    switch (value) {
      case _pppLinkStatusLocalToRemoteProtocolCompression_tag0: return pppLinkStatusLocalToRemoteProtocolCompression_tag0;
      case _pppLinkStatusLocalToRemoteProtocolCompression_enabled: return pppLinkStatusLocalToRemoteProtocolCompression_enabled;
      case _pppLinkStatusLocalToRemoteProtocolCompression_disabled: return pppLinkStatusLocalToRemoteProtocolCompression_disabled;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString() {
    // Uses the same names, in the same tag order, that the helper registers in the enum TypeCode.
    // Any other tag throws BAD_PARAM here too.
    switch (value) {
      case _pppLinkStatusLocalToRemoteProtocolCompression_tag0: return "pppLinkStatusLocalToRemoteProtocolCompression_tag0";
      case _pppLinkStatusLocalToRemoteProtocolCompression_enabled: return "pppLinkStatusLocalToRemoteProtocolCompression_enabled";
      case _pppLinkStatusLocalToRemoteProtocolCompression_disabled: return "pppLinkStatusLocalToRemoteProtocolCompression_disabled";
      default: throw new BAD_PARAM();
    }
  }

  protected pppLinkStatusLocalToRemoteProtocolCompression_enum(int _t) {
    value = _t;
  }

  /**
   * Replaces a deserialized object holding 0 with the shared tag0 constant.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
