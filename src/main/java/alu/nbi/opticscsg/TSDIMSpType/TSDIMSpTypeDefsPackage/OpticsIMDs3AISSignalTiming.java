/*
 * Represents three codes, 0 to 2, as fixed shared instances, so each code has exactly one object.
 * from_int turns a code from a stream into that object, value returns the code for writing, and
 * toString names it. readResolve makes Java deserialization return the shared object for the
 * restored code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMDs3AISSignalTiming implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code passed to the constructor; each static instance below fixes it at 0, 1 or 2.
   */
  private        int __value = -1;

  public static final int _OpticsIMDs3AISSignalTiming_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming OpticsIMDs3AISSignalTiming_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming(_OpticsIMDs3AISSignalTiming_tag0);
  public static final int _OpticsIMDs3AISSignalTiming_ms3_3 = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming OpticsIMDs3AISSignalTiming_ms3_3 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming(_OpticsIMDs3AISSignalTiming_ms3_3);
  public static final int _OpticsIMDs3AISSignalTiming_ms10_350 = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming OpticsIMDs3AISSignalTiming_ms10_350 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming(_OpticsIMDs3AISSignalTiming_ms10_350);


  public int value ()
  {
    return __value;
  }

  /**
   * Example: reading 2 from a stream yields OpticsIMDs3AISSignalTiming_ms10_350; a code such as 3
   * or -1 raises BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3AISSignalTiming from_int (int value)
  {
    switch (value) {
      case _OpticsIMDs3AISSignalTiming_tag0:
        return OpticsIMDs3AISSignalTiming_tag0;
      case _OpticsIMDs3AISSignalTiming_ms3_3:
        return OpticsIMDs3AISSignalTiming_ms3_3;
      case _OpticsIMDs3AISSignalTiming_ms10_350:
        return OpticsIMDs3AISSignalTiming_ms10_350;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  /**
   * Returns the constant's field name; it uses the same cases as from_int, so an instance holding
   * any other code raises BAD_PARAM here.
   */
  public String toString()
    {
    switch (__value) {
      case _OpticsIMDs3AISSignalTiming_tag0:
        return "OpticsIMDs3AISSignalTiming_tag0";
      case _OpticsIMDs3AISSignalTiming_ms3_3:
        return "OpticsIMDs3AISSignalTiming_ms3_3";
      case _OpticsIMDs3AISSignalTiming_ms10_350:
        return "OpticsIMDs3AISSignalTiming_ms10_350";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMDs3AISSignalTiming (int value)
  {
    this.__value = value;
  }


  /**
   * Keeps identity per code across serialization by discarding the copy in favour of from_int's
   * instance.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class OpticsIMDs3AISSignalTiming
