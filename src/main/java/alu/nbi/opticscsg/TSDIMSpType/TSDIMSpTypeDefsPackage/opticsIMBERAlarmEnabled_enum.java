/*
 * Represents the two-valued BER alarm setting as a CORBA enum class with one shared instance per
 * code, where code 0 is enabled and 1 is disabled. from_int and readResolve both map a code to its
 * shared instance, so instances can be compared with ==, and any other code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Alarm Enabled type - Enumerated data type to define the enabled or disabled 
 status of an Alarm for BER functionality. <p>
*/
public final class opticsIMBERAlarmEnabled_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _opticsIMBERAlarmEnabled_enabled = 0;
  public static final opticsIMBERAlarmEnabled_enum opticsIMBERAlarmEnabled_enabled = new opticsIMBERAlarmEnabled_enum(_opticsIMBERAlarmEnabled_enabled);
  public static final int _opticsIMBERAlarmEnabled_disabled = 1;
  public static final opticsIMBERAlarmEnabled_enum opticsIMBERAlarmEnabled_disabled = new opticsIMBERAlarmEnabled_enum(_opticsIMBERAlarmEnabled_disabled);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns opticsIMBERAlarmEnabled_disabled, while from_int(2) throws.
   */
  public static opticsIMBERAlarmEnabled_enum from_int (int value)
  {
    switch (value) {
      case _opticsIMBERAlarmEnabled_enabled:
        return opticsIMBERAlarmEnabled_enabled;
      case _opticsIMBERAlarmEnabled_disabled:
        return opticsIMBERAlarmEnabled_disabled;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }  
  }

  @Override
  public String toString ()
  {
    switch (__value) {
      case _opticsIMBERAlarmEnabled_enabled:
        return "opticsIMBERAlarmEnabled_enabled";
      case _opticsIMBERAlarmEnabled_disabled:
        return "opticsIMBERAlarmEnabled_disabled";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsIMBERAlarmEnabled_enum (int value)
  {
    __value = value;
  }

  /**
   * Makes a deserialized copy resolve to the matching constant, which keeps == comparisons valid
   * after Java serialization.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return opticsIMBERAlarmEnabled_enum.from_int (value ());
  }

} // class opticsIMBERAlarmEnabled_enum
