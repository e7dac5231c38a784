/*
 * Models a closed set of three integer codes, 0 to 2, as shared instances, one per code, created
 * when the class initializes. from_int maps a wire integer to its instance, value() maps back, and
 * toString gives the constant's name; the Helper in this package marshals through from_int and
 * value(). Because each code has exactly one instance, callers can compare with ==, and
 * readResolve keeps that true after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidAutoNegotiationRate_enum implements org.omg.CORBA.portable.IDLEntity
{

  public int value ()
  {
          return this.value ;
  }

  /**
   * Returns the shared instance rather than a new one, e.g. from_int(2) gives
   * gMAUTTPBidAutoNegotiationRate_eth100BaseTX; any code outside 0 to 2, such as 3 or -1, ends in
   * BAD_PARAM.
   */
  public static  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum from_int (int value)
  {
          switch (value)
      {
        case _gMAUTTPBidAutoNegotiationRate_tag0:
          return gMAUTTPBidAutoNegotiationRate_tag0;
        case _gMAUTTPBidAutoNegotiationRate_eth10BaseT:
          return gMAUTTPBidAutoNegotiationRate_eth10BaseT;
        case _gMAUTTPBidAutoNegotiationRate_eth100BaseTX:
          return gMAUTTPBidAutoNegotiationRate_eth100BaseTX;
        default:
          throw new org.omg.CORBA.BAD_PARAM();
      }
    }
        public java.lang.String toString ()
        {
          switch (value)
            {
            case _gMAUTTPBidAutoNegotiationRate_tag0:
              return "gMAUTTPBidAutoNegotiationRate_tag0";
            case _gMAUTTPBidAutoNegotiationRate_eth10BaseT:
              return "gMAUTTPBidAutoNegotiationRate_eth10BaseT";
            case _gMAUTTPBidAutoNegotiationRate_eth100BaseTX:
              return "gMAUTTPBidAutoNegotiationRate_eth100BaseTX";
            default:
              throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        // Fields

  private int value = -1;

  /**
   * Each int code is paired with the instance built from it; the codes run 0, 1, 2 with no gaps,
   * matching the member order in the Helper's TypeCode.
   */
  public static final int _gMAUTTPBidAutoNegotiationRate_tag0 = 0;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum gMAUTTPBidAutoNegotiationRate_tag0 = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum (_gMAUTTPBidAutoNegotiationRate_tag0);
  public static final int _gMAUTTPBidAutoNegotiationRate_eth10BaseT = 1;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum gMAUTTPBidAutoNegotiationRate_eth10BaseT = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum (_gMAUTTPBidAutoNegotiationRate_eth10BaseT);
  public static final int _gMAUTTPBidAutoNegotiationRate_eth100BaseTX = 2;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum gMAUTTPBidAutoNegotiationRate_eth100BaseTX = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum (_gMAUTTPBidAutoNegotiationRate_eth100BaseTX);

  protected gMAUTTPBidAutoNegotiationRate_enum (int value)
  {
          this.value = value;
  }

  /**
   * Serialization hook that swaps a freshly deserialized copy for the shared instance with the
   * same code, so == still works; a stream holding an unknown code fails with BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {

          return from_int (value ());

  }
} // class gMAUTTPBidAutoNegotiationRate_enum
