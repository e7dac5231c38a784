/*
 * Boxes one duplex status so CORBA out and inout parameters can return a value through it. Reads,
 * writes and the type code all come from the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3StatsDuplexStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless passed to the constructor; it must be set before _write, because the helper
   * calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum value = null;

  public dot3StatsDuplexStatus_enumHolder ()
  {
  }

  public dot3StatsDuplexStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enumHelper.type ();
  }

}
