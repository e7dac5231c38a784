/*
 * Represents a four-valued enumeration as shared instances with ordinals 0 to 3, so callers
 * compare by == or switch on the int codes. from_int maps a wire ordinal to its instance, value
 * returns the ordinal and toString the name, and from_int and toString raise BAD_PARAM for codes
 * outside 0 to 3.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class TrendIndication implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Assigned in the constructor; the -1 initializer is overwritten for each constant here.
   */
  private        int __value = -1;

  public static final int _TREND_INDICATION_NOT_SIGNIFICANT = 0;
  public static final alu.nbi.opticscsg.NotificationStructure.TrendIndication TREND_INDICATION_NOT_SIGNIFICANT = new alu.nbi.opticscsg.NotificationStructure.TrendIndication(_TREND_INDICATION_NOT_SIGNIFICANT);
  public static final int _LESS_SEVERE = 1;
  public static final alu.nbi.opticscsg.NotificationStructure.TrendIndication LESS_SEVERE = new alu.nbi.opticscsg.NotificationStructure.TrendIndication(_LESS_SEVERE);
  public static final int _NO_CHANGE = 2;
  public static final alu.nbi.opticscsg.NotificationStructure.TrendIndication NO_CHANGE = new alu.nbi.opticscsg.NotificationStructure.TrendIndication(_NO_CHANGE);
  public static final int _MORE_SEVERE = 3;
  public static final alu.nbi.opticscsg.NotificationStructure.TrendIndication MORE_SEVERE = new alu.nbi.opticscsg.NotificationStructure.TrendIndication(_MORE_SEVERE);


  public int
  value ()
  {
    return __value;
  }

  /**
   * For example 3 returns MORE_SEVERE, while 4 or -1 throws BAD_PARAM instead of building a new
   * instance.
   */
  public static alu.nbi.opticscsg.NotificationStructure.TrendIndication
  from_int (int value)
  {
    switch(value)
      {
        case _TREND_INDICATION_NOT_SIGNIFICANT: return TREND_INDICATION_NOT_SIGNIFICANT;
        case _LESS_SEVERE: return LESS_SEVERE;
        case _NO_CHANGE: return NO_CHANGE;
        case _MORE_SEVERE: return MORE_SEVERE;
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public java.lang.String
  toString ()
  {
    switch (__value)
  {
  case _TREND_INDICATION_NOT_SIGNIFICANT:
    return "TREND_INDICATION_NOT_SIGNIFICANT";
  case _LESS_SEVERE:
    return "LESS_SEVERE";
  case _NO_CHANGE:
    return "NO_CHANGE";
  case _MORE_SEVERE:
    return "MORE_SEVERE";
  default:
    throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected
  TrendIndication (int value)
  {
    __value = value;
  }

  /**
   * Restores the shared constant after Java deserialization so a read copy still compares equal by
   * ==.
   */
  java.lang.Object
  readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TrendIndication
