/*
 * Models a seven-valued CORBA media-status enum as a class with one static instance for each
 * ordinal from 0 through 6, each paired with an int constant for switch use. from_int turns a wire
 * ordinal into its instance, value() gives the ordinal back for writing, toString names the
 * instance, and readResolve keeps deserialized objects identical to the static instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidMediaStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * The ordinals run from 0 to 6 without gaps. Each int constant is the value sent on the wire and
   * must match the index of the same name in the helper's TypeCode member list.
   */
  public static final int _gMAUTTPBidMediaStatus_tag0 = 0;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_tag0 = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_tag0);
  public static final int _gMAUTTPBidMediaStatus_available = 1;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_available = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_available);
  public static final int _gMAUTTPBidMediaStatus_initializing = 2;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_initializing = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_initializing);
  public static final int _gMAUTTPBidMediaStatus_lossOfSignal = 3;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_lossOfSignal = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_lossOfSignal);
  public static final int _gMAUTTPBidMediaStatus_offLine = 4;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_offLine = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_offLine);
  public static final int _gMAUTTPBidMediaStatus_autoNegotiationError = 5;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_autoNegotiationError = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_autoNegotiationError);
  public static final int _gMAUTTPBidMediaStatus_remoteFault = 6;
  public static final gMAUTTPBidMediaStatus_enum gMAUTTPBidMediaStatus_remoteFault = new gMAUTTPBidMediaStatus_enum(_gMAUTTPBidMediaStatus_remoteFault);

  public int value ()
  {
    return __value;
  }

  public static gMAUTTPBidMediaStatus_enum from_int (int value)
  {
    switch(value)
    {
        case _gMAUTTPBidMediaStatus_tag0:        return gMAUTTPBidMediaStatus_tag0;
        case _gMAUTTPBidMediaStatus_available:        return gMAUTTPBidMediaStatus_available;
        case _gMAUTTPBidMediaStatus_initializing:        return gMAUTTPBidMediaStatus_initializing;
        case _gMAUTTPBidMediaStatus_lossOfSignal:        return gMAUTTPBidMediaStatus_lossOfSignal;
        case _gMAUTTPBidMediaStatus_offLine:        return gMAUTTPBidMediaStatus_offLine;
        case _gMAUTTPBidMediaStatus_autoNegotiationError:        return gMAUTTPBidMediaStatus_autoNegotiationError;
        case _gMAUTTPBidMediaStatus_remoteFault:        return gMAUTTPBidMediaStatus_remoteFault;
        // An ordinal outside 0 to 6, such as 7 or -1 taken from a stream, throws BAD_PARAM.
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Switches on the stored ordinal, so an instance holding 3 yields
    // gMAUTTPBidMediaStatus_lossOfSignal. An instance holding any ordinal outside 0 to 6 throws
    // BAD_PARAM instead of returning text.
    switch(__value)
    {
        case _gMAUTTPBidMediaStatus_tag0:        return "gMAUTTPBidMediaStatus_tag0";
        case _gMAUTTPBidMediaStatus_available:        return "gMAUTTPBidMediaStatus_available";
        case _gMAUTTPBidMediaStatus_initializing:        return "gMAUTTPBidMediaStatus_initializing";
        case _gMAUTTPBidMediaStatus_lossOfSignal:        return "gMAUTTPBidMediaStatus_lossOfSignal";
        case _gMAUTTPBidMediaStatus_offLine:        return "gMAUTTPBidMediaStatus_offLine";
        case _gMAUTTPBidMediaStatus_autoNegotiationError:        return "gMAUTTPBidMediaStatus_autoNegotiationError";
        case _gMAUTTPBidMediaStatus_remoteFault:        return "gMAUTTPBidMediaStatus_remoteFault";
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected gMAUTTPBidMediaStatus_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an instance. It returns the static constant with
   * the same ordinal, so == comparisons still hold after a round trip.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
