/*
 * Represents a three-valued enumeration as shared instances with ordinals 0 to 2, letting callers
 * compare by == or switch on the int codes. from_int turns a wire ordinal into its instance, value
 * and toString report it, and from_int and toString raise BAD_PARAM for any code outside 0 to 2.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class SourceIndicator implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _SOURCE_INDICATOR_NOT_SIGNIFICANT = 0;
  public static final alu.nbi.opticscsg.NotificationStructure.SourceIndicator SOURCE_INDICATOR_NOT_SIGNIFICANT = new alu.nbi.opticscsg.NotificationStructure.SourceIndicator(_SOURCE_INDICATOR_NOT_SIGNIFICANT);
  public static final int _RESOURCE_OPERATION = 1;
  public static final alu.nbi.opticscsg.NotificationStructure.SourceIndicator RESOURCE_OPERATION = new alu.nbi.opticscsg.NotificationStructure.SourceIndicator(_RESOURCE_OPERATION);
  public static final int _MANAGEMENT_OPERATION = 2;
  public static final alu.nbi.opticscsg.NotificationStructure.SourceIndicator MANAGEMENT_OPERATION = new alu.nbi.opticscsg.NotificationStructure.SourceIndicator(_MANAGEMENT_OPERATION);


  public int
  value ()
  {
    return __value;
  }

  /**
   * For example 1 returns RESOURCE_OPERATION, while 3 throws BAD_PARAM instead of creating an
   * instance.
   */
  public static alu.nbi.opticscsg.NotificationStructure.SourceIndicator
  from_int (int value)
  {
      switch(value)
      {
        case _SOURCE_INDICATOR_NOT_SIGNIFICANT: return SOURCE_INDICATOR_NOT_SIGNIFICANT;
        case _RESOURCE_OPERATION: return RESOURCE_OPERATION;
        case _MANAGEMENT_OPERATION: return MANAGEMENT_OPERATION;
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
  

  /**
   * Throws BAD_PARAM if the ordinal is not one of the three codes; for the constants built here
   * each code matches a case.
   */
  public java.lang.String
  toString ()
  {
    switch (__value)
  {
  case _SOURCE_INDICATOR_NOT_SIGNIFICANT:
    return "SOURCE_INDICATOR_NOT_SIGNIFICANT";
  case _RESOURCE_OPERATION:
    return "RESOURCE_OPERATION";
  case _MANAGEMENT_OPERATION:
    return "MANAGEMENT_OPERATION";
  default:
    throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected
  SourceIndicator (int value)
  {
    __value = value;
  }

  /**
   * Returns the shared constant for a deserialized copy, so identity comparisons survive Java
   * serialization.
   */
  java.lang.Object
  readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SourceIndicator
