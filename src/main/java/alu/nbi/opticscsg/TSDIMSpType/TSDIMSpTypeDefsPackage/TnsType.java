/*
 * Defines an enumeration with three shared instances, for ordinals 0, 1 and 2, created once as
 * static fields. from_int and toString translate between ordinal, instance and label.
 * TnsTypeHelper writes value() and reads through from_int, so every TnsType it decodes is one of
 * these three objects.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * The TNS type.
 */
public final class TnsType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal of this instance, assigned only by the constructor.
   */
  private        int value = -1;

  public static final int _TnsType_tag0 = 0;
  public static final TnsType TnsType_tag0 = new TnsType(_TnsType_tag0);
  public static final int _TnsType_nationalNetworkIdentification = 1;
  public static final TnsType TnsType_nationalNetworkIdentification = new TnsType(_TnsType_nationalNetworkIdentification);
  public static final int _TnsType_other = 2;
  public static final TnsType TnsType_other = new TnsType(_TnsType_other);

  public int value ()
  {
    return value;
  }

  /**
   * Maps an ordinal to its shared instance; for example, 2 yields TnsType_other and -1 throws
   * BAD_PARAM.
   */
  public static TnsType from_int (int value)
  {
    switch (value)
    {
    case _TnsType_tag0: return TnsType_tag0;
    case _TnsType_nationalNetworkIdentification: return TnsType_nationalNetworkIdentification;
    case _TnsType_other: return TnsType_other;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value)
    {
    case _TnsType_tag0: return "TnsType_tag0";
    case _TnsType_nationalNetworkIdentification: return "TnsType_nationalNetworkIdentification";
    case _TnsType_other: return "TnsType_other";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }

  }

  protected TnsType (int value)
  {
    this.value = value;
  }

  /**
   * Resolves each deserialized copy to the matching shared instance, so no extra instances appear.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TnsType
