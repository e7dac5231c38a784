/*
 * Represents the rfcohTTPBidChannelIDExpectedMode enumeration as three singleton objects, one per
 * integer code 0, 1 and 2. Codes convert to objects through from_int and objects to names through
 * toString, each switching on the same code constants, and readResolve routes deserialization back
 * through from_int so a deserialized object is replaced by the matching singleton rather than kept
 * as a copy.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Indicates the value of rfcohTTPBidChannelIDExpectedMode.
 */
public final class rfcohTTPBidChannelIDExpectedMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code sent on the wire by the helper; set once by the constructor, so the -1 default is
   * never seen by callers of the constants.
   */
  private        int value = -1;
  public static final int _rfcohTTPBidChannelIDExpectedMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum rfcohTTPBidChannelIDExpectedMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum (_rfcohTTPBidChannelIDExpectedMode_tag0);
  public static final int _rfcohTTPBidChannelIDExpectedMode_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum rfcohTTPBidChannelIDExpectedMode_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum (_rfcohTTPBidChannelIDExpectedMode_enabled);
  public static final int _rfcohTTPBidChannelIDExpectedMode_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum rfcohTTPBidChannelIDExpectedMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum (_rfcohTTPBidChannelIDExpectedMode_disabled);

  public int value ()
  {
    return this.value;
  }

  /**
   * Switches on the code constants to return the existing singleton; for instance from_int(1)
   * gives rfcohTTPBidChannelIDExpectedMode_enabled, while -1 or 3 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum from_int (int value)
  {
    switch (value)
      {
        case _rfcohTTPBidChannelIDExpectedMode_tag0:
          return rfcohTTPBidChannelIDExpectedMode_tag0;
        case _rfcohTTPBidChannelIDExpectedMode_enabled:
          return rfcohTTPBidChannelIDExpectedMode_enabled;
        case _rfcohTTPBidChannelIDExpectedMode_disabled:
          return rfcohTTPBidChannelIDExpectedMode_disabled;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    // Renders the member's name; a code outside 0 to 2 makes this throw BAD_PARAM instead of
    // returning text, which also affects string concatenation and logging.
    switch (value)
      {
        case _rfcohTTPBidChannelIDExpectedMode_tag0:
          return "rfcohTTPBidChannelIDExpectedMode_tag0";
        case _rfcohTTPBidChannelIDExpectedMode_enabled:
          return "rfcohTTPBidChannelIDExpectedMode_enabled";
        case _rfcohTTPBidChannelIDExpectedMode_disabled:
          return "rfcohTTPBidChannelIDExpectedMode_disabled";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected rfcohTTPBidChannelIDExpectedMode_enum (int _i)
  {
    this.value = _i;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
     return from_int (value());
  }
}
