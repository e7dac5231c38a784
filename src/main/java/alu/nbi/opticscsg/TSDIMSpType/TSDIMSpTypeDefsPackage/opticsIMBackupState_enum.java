/*
 * Represents backup progress as a three-valued CORBA enum class: codes 0, 1 and 2 map to absent,
 * ongoing and completed, each with one shared instance. from_int turns a code into its instance,
 * value gives the code back for marshalling, and readResolve keeps deserialized copies identical
 * to the constants. Any other code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Backup State type - Enumerated data type to specify the state of the backup. <p>
*/
public final class opticsIMBackupState_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _opticsIMBackupState_absent = 0;
  public static final opticsIMBackupState_enum opticsIMBackupState_absent = new opticsIMBackupState_enum(_opticsIMBackupState_absent);
  public static final int _opticsIMBackupState_ongoing = 1;
  public static final opticsIMBackupState_enum opticsIMBackupState_ongoing = new opticsIMBackupState_enum(_opticsIMBackupState_ongoing);
  public static final int _opticsIMBackupState_completed = 2;
  public static final opticsIMBackupState_enum opticsIMBackupState_completed = new opticsIMBackupState_enum(_opticsIMBackupState_completed);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(2) returns opticsIMBackupState_completed, while from_int(3) falls to the
   * default and throws.
   */
  public static opticsIMBackupState_enum from_int (int value)
  {
    switch (value) {
      case _opticsIMBackupState_absent:
        return opticsIMBackupState_absent;
      case _opticsIMBackupState_ongoing:
        return opticsIMBackupState_ongoing;
      case _opticsIMBackupState_completed:
        return opticsIMBackupState_completed;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }  
  }

  @Override
  public String toString ()
  {
    // The default branch fires only for an instance built in this package with a code outside 0 to
    // 2.
    switch (__value) {
      case _opticsIMBackupState_absent:
        return "opticsIMBackupState_absent";
      case _opticsIMBackupState_ongoing:
        return "opticsIMBackupState_ongoing";
      case _opticsIMBackupState_completed:
        return "opticsIMBackupState_completed";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsIMBackupState_enum (int value)
  {
    __value = value;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return opticsIMBackupState_enum.from_int (value ());
  }

} // class opticsIMBackupState_enum
