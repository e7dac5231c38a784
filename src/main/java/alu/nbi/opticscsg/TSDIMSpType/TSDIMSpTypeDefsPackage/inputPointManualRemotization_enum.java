/*
 * Models an IDL enum as a final class with one shared instance per member, so members can be
 * compared with ==. value() gives the ordinal used on the wire, from_int turns a wire ordinal back
 * into the shared instance, and readResolve stops Java deserialization from producing extra
 * copies.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class inputPointManualRemotization_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the ordinal passed to the constructor; the -1 initializer is overwritten before any use.
   */
  private        int __value = -1;

  public static final int _inputPointManualRemotization_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum inputPointManualRemotization_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum(_inputPointManualRemotization_tag0);
  public static final int _inputPointManualRemotization_updating = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum inputPointManualRemotization_updating = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum(_inputPointManualRemotization_updating);
  public static final int _inputPointManualRemotization_notUpdating = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum inputPointManualRemotization_notUpdating = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum(_inputPointManualRemotization_notUpdating);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.inputPointManualRemotization_enum from_int (int value)
  {
    // Maps ordinals 0, 1 and 2 to the shared constants; for example 2 yields
    // inputPointManualRemotization_notUpdating, while 3 or -1 throws BAD_PARAM.
    switch (value)
    {
      case _inputPointManualRemotization_tag0:
        return inputPointManualRemotization_tag0;
      case _inputPointManualRemotization_updating:
        return inputPointManualRemotization_updating;
      case _inputPointManualRemotization_notUpdating:
        return inputPointManualRemotization_notUpdating;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    // An instance holding an ordinal outside 0..2 makes toString throw BAD_PARAM instead of
    // returning a name.
    switch (__value)
    {
      case _inputPointManualRemotization_tag0:
        return "inputPointManualRemotization_tag0";
      case _inputPointManualRemotization_updating:
        return "inputPointManualRemotization_updating";
      case _inputPointManualRemotization_notUpdating:
        return "inputPointManualRemotization_notUpdating";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected inputPointManualRemotization_enum (int value)
  {
    __value = value;
  }

  /**
   * Deserialization calls this to swap the object just read for the matching constant, so == still
   * holds; a stored ordinal outside 0..2 fails with BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
