/*
 * Models a three-valued CORBA enum as a class with one static instance for each ordinal 0, 1 and
 * 2, each paired with an int constant that switch statements can use. from_int maps a received
 * ordinal back to its instance, and toString gives its name. readResolve makes Java
 * deserialization return the static instance, so instances compare with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidManualConfRate_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _gMAUTTPBidManualConfRate_tag0 = 0;
  public static final gMAUTTPBidManualConfRate_enum gMAUTTPBidManualConfRate_tag0 = new gMAUTTPBidManualConfRate_enum(_gMAUTTPBidManualConfRate_tag0);
  public static final int _gMAUTTPBidManualConfRate_eth10BaseT = 1;
  public static final gMAUTTPBidManualConfRate_enum gMAUTTPBidManualConfRate_eth10BaseT = new gMAUTTPBidManualConfRate_enum(_gMAUTTPBidManualConfRate_eth10BaseT);
  public static final int _gMAUTTPBidManualConfRate_eth100BaseTX = 2;
  public static final gMAUTTPBidManualConfRate_enum gMAUTTPBidManualConfRate_eth100BaseTX = new gMAUTTPBidManualConfRate_enum(_gMAUTTPBidManualConfRate_eth100BaseTX);

  public int value ()
  {
    return __value;
  }

  public static gMAUTTPBidManualConfRate_enum from_int (int value)
  {
    switch(value)
    {
        case _gMAUTTPBidManualConfRate_tag0:        return gMAUTTPBidManualConfRate_tag0;
        case _gMAUTTPBidManualConfRate_eth10BaseT:        return gMAUTTPBidManualConfRate_eth10BaseT;
        case _gMAUTTPBidManualConfRate_eth100BaseTX:        return gMAUTTPBidManualConfRate_eth100BaseTX;
        // Any ordinal outside 0 to 2, such as 3 read from a stream, ends here as BAD_PARAM instead
        // of producing a new instance.
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch(__value)
    {
        case _gMAUTTPBidManualConfRate_tag0:        return "gMAUTTPBidManualConfRate_tag0";
        case _gMAUTTPBidManualConfRate_eth10BaseT:        return "gMAUTTPBidManualConfRate_eth10BaseT";
        case _gMAUTTPBidManualConfRate_eth100BaseTX:        return "gMAUTTPBidManualConfRate_eth100BaseTX";
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected gMAUTTPBidManualConfRate_enum (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    // Replaces a freshly deserialized copy with the matching static instance; for example, a copy
    // holding 1 resolves to gMAUTTPBidManualConfRate_eth10BaseT.
    return from_int (value());
  }
}
