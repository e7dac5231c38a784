/*
 * Represents the two-valued BER switch setting as a CORBA enum class with one shared instance per
 * code: 0 is enabled and 1 is disabled. Lookups through from_int and deserialization through
 * readResolve both return these shared instances, so == comparisons hold, and any other code
 * raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Switch Enabled type - Enumerated data type to define the enabled or disabled 
 status of a Switch for BER functionality. <p>
*/
public final class opticsIMBERSwitchEnabled_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _opticsIMBERSwitchEnabled_enabled = 0;
  public static final opticsIMBERSwitchEnabled_enum opticsIMBERSwitchEnabled_enabled = new opticsIMBERSwitchEnabled_enum(_opticsIMBERSwitchEnabled_enabled);
  public static final int _opticsIMBERSwitchEnabled_disabled = 1;
  public static final opticsIMBERSwitchEnabled_enum opticsIMBERSwitchEnabled_disabled = new opticsIMBERSwitchEnabled_enum(_opticsIMBERSwitchEnabled_disabled);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(0) returns opticsIMBERSwitchEnabled_enabled, and from_int(5) throws.
   */
  public static opticsIMBERSwitchEnabled_enum from_int (int value)
  {
    switch (value) {
      case _opticsIMBERSwitchEnabled_enabled:
        return opticsIMBERSwitchEnabled_enabled;
      case _opticsIMBERSwitchEnabled_disabled:
        return opticsIMBERSwitchEnabled_disabled;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }  
  }

  @Override
  public String toString ()
  {
    switch (__value) {
      case _opticsIMBERSwitchEnabled_enabled:
        return "opticsIMBERSwitchEnabled_enabled";
      case _opticsIMBERSwitchEnabled_disabled:
        return "opticsIMBERSwitchEnabled_disabled";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected access still lets code in this package build instances with any code, but from_int
   * only ever returns the two constants.
   */
  protected opticsIMBERSwitchEnabled_enum (int value)
  {
    __value = value;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return opticsIMBERSwitchEnabled_enum.from_int (value ());
  }

} // class opticsIMBERSwitchEnabled_enum
