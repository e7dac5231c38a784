/*
 * Represents eight integer codes, 0 to 7, each tied to one shared instance built during class
 * initialization. Incoming integers become instances through from_int, instances become integers
 * through value(), and toString reports the constant's name; the Helper in this package uses
 * from_int and value() as its conversions. Keeping a single instance per code lets callers test
 * equality with ==, and readResolve upholds that after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidInterfaceType_enum implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * The stored code, 0 to 7 for every instance this class creates; the Helper sends it unchanged
   * as a 32-bit integer.
   */
  public int value ()
  {
          return this.value ;
  }

  /**
   * Returns an existing constant, never a new object; e.g. from_int(6) gives
   * gMAUTTPBidInterfaceType_unknown and from_int(7) gives gMAUTTPBidInterfaceType_s10BaseT, the
   * last code.
   */
  public static  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum from_int (int value)
  {
          switch (value)
      {
        case _gMAUTTPBidInterfaceType_tag0:
          return gMAUTTPBidInterfaceType_tag0;
        case _gMAUTTPBidInterfaceType_s1000BaseSX:
          return gMAUTTPBidInterfaceType_s1000BaseSX;
        case _gMAUTTPBidInterfaceType_s1000BaseLX:
          return gMAUTTPBidInterfaceType_s1000BaseLX;
        case _gMAUTTPBidInterfaceType_s1000BaseCX:
          return gMAUTTPBidInterfaceType_s1000BaseCX;
        case _gMAUTTPBidInterfaceType_s100BaseTX:
          return gMAUTTPBidInterfaceType_s100BaseTX;
        case _gMAUTTPBidInterfaceType_s100BaseFX:
          return gMAUTTPBidInterfaceType_s100BaseFX;
        case _gMAUTTPBidInterfaceType_unknown:
          return gMAUTTPBidInterfaceType_unknown;
        case _gMAUTTPBidInterfaceType_s10BaseT:
          return gMAUTTPBidInterfaceType_s10BaseT;
        // Any integer without a case, such as 8 or a negative number, throws BAD_PARAM.
        default:
          throw new org.omg.CORBA.BAD_PARAM();
      }
    }
        /**
         * Switches on the stored code to return the constant's name; like from_int it throws
         * BAD_PARAM for codes it does not list.
         */
        public java.lang.String toString ()
        {
          switch (value)
            {
            case _gMAUTTPBidInterfaceType_tag0:
              return "gMAUTTPBidInterfaceType_tag0";
            case _gMAUTTPBidInterfaceType_s1000BaseSX:
              return "gMAUTTPBidInterfaceType_s1000BaseSX";
            case _gMAUTTPBidInterfaceType_s1000BaseLX:
              return "gMAUTTPBidInterfaceType_s1000BaseLX";
            case _gMAUTTPBidInterfaceType_s1000BaseCX:
              return "gMAUTTPBidInterfaceType_s1000BaseCX";
            case _gMAUTTPBidInterfaceType_s100BaseTX:
              return "gMAUTTPBidInterfaceType_s100BaseTX";
            case _gMAUTTPBidInterfaceType_s100BaseFX:
              return "gMAUTTPBidInterfaceType_s100BaseFX";
            case _gMAUTTPBidInterfaceType_unknown:
              return "gMAUTTPBidInterfaceType_unknown";
            case _gMAUTTPBidInterfaceType_s10BaseT:
              return "gMAUTTPBidInterfaceType_s10BaseT";
            default:
              throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        // Fields

  private int value = -1;

  /**
   * Codes are assigned 0 through 7 in declaration order without gaps; the TypeCode names in the
   * Helper follow the same order, so adding a constant means keeping both numberings in step.
   */
  public static final int _gMAUTTPBidInterfaceType_tag0 = 0;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_tag0 = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_tag0);
  public static final int _gMAUTTPBidInterfaceType_s1000BaseSX = 1;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_s1000BaseSX = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_s1000BaseSX);
  public static final int _gMAUTTPBidInterfaceType_s1000BaseLX = 2;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_s1000BaseLX = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_s1000BaseLX);
  public static final int _gMAUTTPBidInterfaceType_s1000BaseCX = 3;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_s1000BaseCX = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_s1000BaseCX);
  public static final int _gMAUTTPBidInterfaceType_s100BaseTX = 4;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_s100BaseTX = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_s100BaseTX);
  public static final int _gMAUTTPBidInterfaceType_s100BaseFX = 5;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_s100BaseFX = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_s100BaseFX);
  public static final int _gMAUTTPBidInterfaceType_unknown = 6;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_unknown = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_unknown);
  /**
   * The highest code is 7; from_int's switch and the Helper's names array both stop here.
   */
  public static final int _gMAUTTPBidInterfaceType_s10BaseT = 7;
  public static final  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum gMAUTTPBidInterfaceType_s10BaseT = new  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum (_gMAUTTPBidInterfaceType_s10BaseT);

  /**
   * Reachable only from this package because the class is final and the constructor protected; it
   * does not check the code, so validity rests on the callers.
   */
  protected gMAUTTPBidInterfaceType_enum (int value)
  {
          this.value = value;
  }

  /**
   * Replaces an object just read by Java serialization with the shared constant of the same code,
   * keeping identity comparisons valid; an unrecognised code throws BAD_PARAM here.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {

          return from_int (value ());

  }
} // class gMAUTTPBidInterfaceType_enum
