/*
 * Represents a two-valued enumeration, UPPER as 0 and LOWER as 1, as shared instances compared by
 * == or switched on by their int codes; from_int and toString throw BAD_PARAM for any other code.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ThresholdIndication implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _UPPER = 0;
  public static final alu.nbi.opticscsg.NotificationStructure.ThresholdIndication UPPER = new alu.nbi.opticscsg.NotificationStructure.ThresholdIndication(_UPPER);
  public static final int _LOWER = 1;
  public static final alu.nbi.opticscsg.NotificationStructure.ThresholdIndication LOWER = new alu.nbi.opticscsg.NotificationStructure.ThresholdIndication(_LOWER);


  public int
  value ()
  {
    return __value;
  }

  /**
   * For example 1 returns LOWER and 2 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.NotificationStructure.ThresholdIndication
  from_int (int value)
  {
    switch(value)
      {
        case _UPPER: return UPPER;
        case _LOWER: return LOWER;
        
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public java.lang.String
  toString ()
  {
    switch (__value)
  {
  case _UPPER:
    return "UPPER";
  case _LOWER:
    return "LOWER";
  default:
    throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected
  ThresholdIndication (int value)
  {

    __value = value;
  }

  /**
   * Swaps a deserialized copy for the shared constant with the same ordinal, keeping ==
   * comparisons valid after Java serialization.
   */
  java.lang.Object
  readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ThresholdIndication
