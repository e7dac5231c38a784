/*
 * Holds six integer codes, 0 to 5, each bound to a single shared instance created at class
 * initialization, and converts between them. from_int turns a received integer into its instance,
 * value() returns the integer for marshaling, and toString yields the constant's name; the Helper
 * in this package relies on from_int and value() for reading and writing. Since only the listed
 * instances are meant to exist, identity comparison with == works, and readResolve preserves that
 * across Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidAutoNegotiationRemoteStatus_enum implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Returns the code the instance was built with; the Helper writes exactly this number to the
   * wire.
   */
  public int value ()
  {
          return this.value ;
  }

  /**
   * Looks up the matching shared constant instead of allocating, e.g. from_int(4) yields
   * gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD; the switch covers only 0 to 5.
   */
  public static  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum from_int (int value)
  {
          switch (value)
      {
        case _gMAUTTPBidAutoNegotiationRemoteStatus_tag0:
          return gMAUTTPBidAutoNegotiationRemoteStatus_tag0;
        case _gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown:
          return gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown;
        case _gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD:
          return gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD;
        case _gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD:
          return gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD;
        case _gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD:
          return gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD;
        case _gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD:
          return gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD;
        // Codes such as 6 or -1 have no constant, so the call raises BAD_PARAM rather than
        // returning null.
        default:
          throw new org.omg.CORBA.BAD_PARAM();
      }
    }
        /**
         * Gives the constant's full name by switching on the stored code; an instance whose code
         * falls outside 0 to 5 would make this throw BAD_PARAM as well.
         */
        public java.lang.String toString ()
        {
          switch (value)
            {
            case _gMAUTTPBidAutoNegotiationRemoteStatus_tag0:
              return "gMAUTTPBidAutoNegotiationRemoteStatus_tag0";
            case _gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown:
              return "gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown";
            case _gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD:
              return "gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD";
            case _gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD:
              return "gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD";
            case _gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD:
              return "gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD";
            case _gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD:
              return "gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD";
            default:
              throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        // Fields

  private int value = -1;

  /**
   * Codes are contiguous from 0 to 5 in declaration order, which must agree with the member name
   * order in the Helper's TypeCode.
   */
  public static final int _gMAUTTPBidAutoNegotiationRemoteStatus_tag0 = 0;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum gMAUTTPBidAutoNegotiationRemoteStatus_tag0 = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum (_gMAUTTPBidAutoNegotiationRemoteStatus_tag0);
  public static final int _gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown = 1;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum (_gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown);
  public static final int _gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD = 2;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum (_gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD);
  public static final int _gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD = 3;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum (_gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD);
  public static final int _gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD = 4;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum (_gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD);
  public static final int _gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD = 5;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum (_gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD);

  /**
   * Protected while the class is final, so only code in this package can make more instances; the
   * switch-based methods recognise just the six codes above.
   */
  protected gMAUTTPBidAutoNegotiationRemoteStatus_enum (int value)
  {
          this.value = value;
  }

  /**
   * Called by Java serialization after reading an object; it returns the canonical constant for
   * the stored code so deserialized copies do not linger, and fails with BAD_PARAM for an unknown
   * code.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {

          return from_int (value ());

  }
} // class gMAUTTPBidAutoNegotiationRemoteStatus_enum
