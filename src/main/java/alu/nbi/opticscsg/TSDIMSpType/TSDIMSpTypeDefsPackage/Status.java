/*
 * Models three integer codes, 0 to 2, as shared singleton instances. from_int maps a code to its
 * instance and throws BAD_PARAM for any other code, and toString gives the constant's name.
 * readResolve returns the singleton after Java deserialisation, so == comparisons still hold.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Status implements org.omg.CORBA.portable.IDLEntity
{
  public int value()
  {
    return value;
  }

  public static Status from_int(int value)
  {
    // For example, 1 yields Status_enabled, and 3 throws BAD_PARAM.
    switch (value)
    {
    case _Status_tag0:
      return Status_tag0;
    case _Status_enabled:
      return Status_enabled;
    case _Status_disabled:
      return Status_disabled;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case _Status_tag0:
        return "Status_tag0";
      case _Status_enabled:
        return "Status_enabled";
      case _Status_disabled:
        return "Status_disabled";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Replaced by the constructor argument, so -1 never survives construction.
   */
  private int value = -1;
  protected Status(int _v)
  {
    value = _v;
  }
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  final public static int _Status_tag0 = 0;
  final public static Status Status_tag0 = new Status(_Status_tag0);

  final public static int _Status_enabled = 1;
  final public static Status Status_enabled = new Status(_Status_enabled);

  final public static int _Status_disabled = 2;
  final public static Status Status_disabled = new Status(_Status_disabled);

}
