/*
 * Boxes one enumeration value in a mutable object so it can be passed as an out or inout
 * parameter. _read and _write delegate to the helper, and _type returns the helper's cached
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportCldPtySubAddr_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read, and _write needs it set.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum value = null;

  public atmSigSupportCldPtySubAddr_enumHolder ()
  {
  }

  public atmSigSupportCldPtySubAddr_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value. A number outside 0 to 2 in the stream throws BAD_PARAM before the
    // assignment, so the old value is kept.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enumHelper.type ();
  }

}
