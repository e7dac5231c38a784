/*
 * Represents a six-valued enumeration as one shared instance per value, each pairing an ordinal
 * from 0 to 5 with a constant, so callers can compare instances with == or switch on the int
 * codes. from_int maps a wire ordinal back to its shared instance, value gives the ordinal, and
 * toString gives the name; from_int and toString reject a code outside 0 to 5 with BAD_PARAM.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class PerceivedSeverity implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor; the -1 initializer is overwritten for every constant built here.
   */
  private        int __value = -1;

  public static final int _INDETERMINATE = 0;
  public static final alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity INDETERMINATE = new alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity(_INDETERMINATE);
  public static final int _CRITICAL = 1;
  public static final alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity CRITICAL = new alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity(_CRITICAL);
  public static final int _MAJOR = 2;
  public static final alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity MAJOR = new alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity(_MAJOR);
  public static final int _MINOR = 3;
  public static final alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity MINOR = new alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity(_MINOR);
  public static final int _WARNING = 4;
  public static final alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity WARNING = new alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity(_WARNING);
  public static final int _CLEARED = 5;
  public static final alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity CLEARED = new alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity(_CLEARED);


  public int
  value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal to its shared constant, e.g. 2 returns MAJOR; any other code such as 6 or -1
   * throws BAD_PARAM rather than building a new instance.
   */
  public static alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity
  from_int (int value)
  {
      switch(value)
      { 
        case _INDETERMINATE: return INDETERMINATE;
        case _CRITICAL: return CRITICAL;
        case _MAJOR: return MAJOR;
        case _MINOR: return MINOR;
        case _WARNING: return WARNING;
        case _CLEARED: return CLEARED;
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public java.lang.String
  toString ()
  {
    switch (__value)
  {
  case _INDETERMINATE:
    return "INDETERMINATE";
  case _CRITICAL:
    return "CRITICAL";
  case _MAJOR:
    return "MAJOR";
  case _MINOR:
    return "MINOR";
  case _WARNING:
    return "WARNING";
  case _CLEARED:
    return "CLEARED";
  default:
    throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected
  PerceivedSeverity (int value)
  {
    __value = value;
  }

  /**
   * Java deserialization calls this, so a read copy is swapped for the matching shared constant
   * and == comparisons keep working.
   */
  java.lang.Object
  readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class PerceivedSeverity
