/*
 * Models a four-member IDL enum as a final class with one int code per instance and one shared
 * constant per member, using codes 0 to 3. from_int turns a code into its constant, and
 * readResolve reuses it so Java deserialization also yields the shared objects. toString maps a
 * code to its constant name. Any code outside 0 to 3 makes these methods throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class opticsIMRestoreState_enum implements IDLEntity
{
  /**
   * The constructor sets this; the starting value of -1 names no member.
   */
  private        int value = -1;

  public static final int _opticsIMRestoreState_absent = 0;
  public static final opticsIMRestoreState_enum opticsIMRestoreState_absent = new opticsIMRestoreState_enum(_opticsIMRestoreState_absent);
  public static final int _opticsIMRestoreState_downloading = 1;
  public static final opticsIMRestoreState_enum opticsIMRestoreState_downloading = new opticsIMRestoreState_enum(_opticsIMRestoreState_downloading);
  public static final int _opticsIMRestoreState_present = 2;
  public static final opticsIMRestoreState_enum opticsIMRestoreState_present = new opticsIMRestoreState_enum(_opticsIMRestoreState_present);
  public static final int _opticsIMRestoreState_apply = 3;
  public static final opticsIMRestoreState_enum opticsIMRestoreState_apply = new opticsIMRestoreState_enum(_opticsIMRestoreState_apply);

  public int value ()
  {
    return value;
  }
  /**
   * For example, from_int(2) returns opticsIMRestoreState_present, while 4 raises BAD_PARAM
   * instead of returning null.
   */
  public static opticsIMRestoreState_enum from_int (final int value)
  {
    switch (value)
    {
      case _opticsIMRestoreState_absent:
                    return opticsIMRestoreState_absent;
      case _opticsIMRestoreState_downloading:
                    return opticsIMRestoreState_downloading;
      case _opticsIMRestoreState_present:
                    return opticsIMRestoreState_present;
      case _opticsIMRestoreState_apply:
                    return opticsIMRestoreState_apply;
      default:
                    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  @Override
  public String toString ()
  {
    switch (value)
    {
      case _opticsIMRestoreState_absent:
                    return "opticsIMRestoreState_absent";
      case _opticsIMRestoreState_downloading:
                    return "opticsIMRestoreState_downloading";
      case _opticsIMRestoreState_present:
                    return "opticsIMRestoreState_present";
      case _opticsIMRestoreState_apply:
                    return "opticsIMRestoreState_apply";
      default:
                    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  protected opticsIMRestoreState_enum (int value)
  {
    this.value = value;
  }
  /**
   * Java serialization calls this so a deserialized instance resolves to the shared constant with
   * the same code, which keeps == comparison valid.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
