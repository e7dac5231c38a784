/*
 * Models a three-valued IDL enumeration as a fixed set of shared instances, each holding an int
 * code of 0, 1 or 2. from_int maps a code to its constant, toString maps the held code to its
 * label, and readResolve sends deserialized objects back through from_int. As a result each code
 * keeps one instance, and comparing values with == keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmInterfaceTCAlarmState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the code passed to the constructor; the only constructor always overwrites the -1 start
   * value.
   */
  private        int value = -1;
  public static final int _atmInterfaceTCAlarmState_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum atmInterfaceTCAlarmState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum(_atmInterfaceTCAlarmState_tag0);
  public static final int _atmInterfaceTCAlarmState_noAlarm = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum atmInterfaceTCAlarmState_noAlarm = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum(_atmInterfaceTCAlarmState_noAlarm);
  public static final int _atmInterfaceTCAlarmState_lcdFailure = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum atmInterfaceTCAlarmState_lcdFailure = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum(_atmInterfaceTCAlarmState_lcdFailure);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps a wire code to its shared constant. For example, 2 returns
   * atmInterfaceTCAlarmState_lcdFailure, while 3 or -1 throw BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum from_int (int value)
  {
    switch (value) {
      case _atmInterfaceTCAlarmState_tag0:
        return atmInterfaceTCAlarmState_tag0;
      case _atmInterfaceTCAlarmState_noAlarm:
        return atmInterfaceTCAlarmState_noAlarm;
      case _atmInterfaceTCAlarmState_lcdFailure:
        return atmInterfaceTCAlarmState_lcdFailure;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the label for the held code; a code outside 0 to 2 throws BAD_PARAM instead of
   * producing text.
   */
  public String toString ()
  {
    switch (value) {
      case _atmInterfaceTCAlarmState_tag0:
        return "atmInterfaceTCAlarmState_tag0";
      case _atmInterfaceTCAlarmState_noAlarm:
        return "atmInterfaceTCAlarmState_noAlarm";
      case _atmInterfaceTCAlarmState_lcdFailure:
        return "atmInterfaceTCAlarmState_lcdFailure";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * from_int and readResolve only return the constants declared above and never call this.
   */
  protected atmInterfaceTCAlarmState_enum (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an object and substitutes the shared constant for
   * the freshly read copy, so identity checks still hold.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class atmInterfaceTCAlarmState_enum
