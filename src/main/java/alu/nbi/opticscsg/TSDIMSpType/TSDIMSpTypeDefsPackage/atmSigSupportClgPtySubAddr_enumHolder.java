/*
 * Holds one enumeration value in a mutable container for use as an out or inout parameter. Reading
 * and writing defer to the helper, and _type hands back the helper's cached TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportClgPtySubAddr_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read, and it must be set before _write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum value = null;

  public atmSigSupportClgPtySubAddr_enumHolder ()
  {
  }

  public atmSigSupportClgPtySubAddr_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // When the stream holds a number outside 0 to 2, the helper throws BAD_PARAM before the
    // assignment, so the old value remains.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enumHelper.type ();
  }

}
