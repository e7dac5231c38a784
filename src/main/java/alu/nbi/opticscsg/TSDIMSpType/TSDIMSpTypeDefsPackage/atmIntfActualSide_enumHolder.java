/*
 * Lets one enumeration value travel as a CORBA Streamable, as out and inout arguments require.
 * Each method delegates to the matching Helper, so the encoding and TypeCode stay defined in one
 * place.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfActualSide_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs it set, since the Helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum value = null;

  public atmIntfActualSide_enumHolder ()
  {
  }

  public atmIntfActualSide_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with the shared constant decoded from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enumHelper.type ();
  }

}
