/*
 * Models three synchronisation operating conditions as shared instances with codes 0 to 2. value()
 * and from_int convert between instance and code for the helper's stream methods, and readResolve
 * keeps deserialized copies identical to these constants so that == comparisons still work.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncOperatingCondition_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor; the shared instances hold 0, 1 or 2.
   */
  private        int __value = -1;

  public static final int _opticsIMSyncOperatingCondition_tag0 = 0;
  public static final opticsIMSyncOperatingCondition_enum opticsIMSyncOperatingCondition_tag0 = new opticsIMSyncOperatingCondition_enum(_opticsIMSyncOperatingCondition_tag0);
  public static final int _opticsIMSyncOperatingCondition_freeRunning = 1;
  public static final opticsIMSyncOperatingCondition_enum opticsIMSyncOperatingCondition_freeRunning = new opticsIMSyncOperatingCondition_enum(_opticsIMSyncOperatingCondition_freeRunning);
  public static final int _opticsIMSyncOperatingCondition_locked = 2;
  public static final opticsIMSyncOperatingCondition_enum opticsIMSyncOperatingCondition_locked = new opticsIMSyncOperatingCondition_enum(_opticsIMSyncOperatingCondition_locked);

  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the shared instance for a code. For example, 2 gives
   * opticsIMSyncOperatingCondition_locked, while 3 or -1 throws BAD_PARAM.
   */
  public static opticsIMSyncOperatingCondition_enum from_int (int value)
  {
    switch ( value ) {
        case _opticsIMSyncOperatingCondition_tag0: return opticsIMSyncOperatingCondition_tag0;
        case _opticsIMSyncOperatingCondition_freeRunning: return opticsIMSyncOperatingCondition_freeRunning;
        case _opticsIMSyncOperatingCondition_locked: return opticsIMSyncOperatingCondition_locked;
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Uses the stored code to pick the name, and throws BAD_PARAM if the code matches no constant.
   */
  public String toString ()
  {
    switch ( __value ) {
        case _opticsIMSyncOperatingCondition_tag0: return "opticsIMSyncOperatingCondition_tag0";
        case _opticsIMSyncOperatingCondition_freeRunning: return "opticsIMSyncOperatingCondition_freeRunning";
        case _opticsIMSyncOperatingCondition_locked: return "opticsIMSyncOperatingCondition_locked";
        default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so only code in this package can make instances beyond the three
   * constants.
   */
  protected opticsIMSyncOperatingCondition_enum (int value) {
    __value = value;
  }

  /**
   * Serialization hook that replaces a freshly read object with the matching constant, so identity
   * is kept.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
