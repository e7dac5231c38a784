/*
 * Maps three integer codes, 0 to 2, to single shared instances and back: from_int for integer to
 * instance, value() for instance to integer, toString for the constant's name. Instances are
 * created once when the class initializes, and readResolve hands back those same instances after
 * Java deserialization so == stays reliable.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidManualConfFlowDirectionality_enum implements org.omg.CORBA.portable.IDLEntity
{

  public int value ()
  {
          return this.value ;
  }

  /**
   * Returns the existing constant for the code, e.g. from_int(1) gives
   * gMAUTTPBidManualConfFlowDirectionality_halfDuplex; values outside 0 to 2 reach the default
   * branch and throw BAD_PARAM.
   */
  public static  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum from_int (int value)
  {
          switch (value)
      {
        case _gMAUTTPBidManualConfFlowDirectionality_tag0:
          return gMAUTTPBidManualConfFlowDirectionality_tag0;
        case _gMAUTTPBidManualConfFlowDirectionality_halfDuplex:
          return gMAUTTPBidManualConfFlowDirectionality_halfDuplex;
        case _gMAUTTPBidManualConfFlowDirectionality_fullDuplex:
          return gMAUTTPBidManualConfFlowDirectionality_fullDuplex;
        default:
          throw new org.omg.CORBA.BAD_PARAM();
      }
    }
        /**
         * Relies on the stored code being one of 0 to 2; any other throws BAD_PARAM instead of
         * returning a string.
         */
        public java.lang.String toString ()
        {
          switch (value)
            {
            case _gMAUTTPBidManualConfFlowDirectionality_tag0:
              return "gMAUTTPBidManualConfFlowDirectionality_tag0";
            case _gMAUTTPBidManualConfFlowDirectionality_halfDuplex:
              return "gMAUTTPBidManualConfFlowDirectionality_halfDuplex";
            case _gMAUTTPBidManualConfFlowDirectionality_fullDuplex:
              return "gMAUTTPBidManualConfFlowDirectionality_fullDuplex";
            default:
              throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        // Fields

  private int value = -1;

  /**
   * Codes 0, 1 and 2 are consecutive and follow declaration order, which the switches above depend
   * on.
   */
  public static final int _gMAUTTPBidManualConfFlowDirectionality_tag0 = 0;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum gMAUTTPBidManualConfFlowDirectionality_tag0 = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum (_gMAUTTPBidManualConfFlowDirectionality_tag0);
  public static final int _gMAUTTPBidManualConfFlowDirectionality_halfDuplex = 1;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum gMAUTTPBidManualConfFlowDirectionality_halfDuplex = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum (_gMAUTTPBidManualConfFlowDirectionality_halfDuplex);
  public static final int _gMAUTTPBidManualConfFlowDirectionality_fullDuplex = 2;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum gMAUTTPBidManualConfFlowDirectionality_fullDuplex = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidManualConfFlowDirectionality_enum (_gMAUTTPBidManualConfFlowDirectionality_fullDuplex);

  protected gMAUTTPBidManualConfFlowDirectionality_enum (int value)
  {
          this.value = value;
  }

  /**
   * Serialization hook returning the canonical constant for the deserialized code, so no duplicate
   * instances survive; unknown codes throw BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {

          return from_int (value ());

  }
} // class gMAUTTPBidManualConfFlowDirectionality_enum
