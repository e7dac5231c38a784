/*
 * Holds a byte array in a Streamable so it can travel as a CORBA out or inout argument. It hands
 * its type code, reading and writing to atmSoftPVccLastReleaseDiagnostic_range8Helper, which
 * limits the array to eight bytes.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccLastReleaseDiagnostic_range8Holder implements org.omg.CORBA.portable.Streamable{
  public byte value[] = null;

  public atmSoftPVccLastReleaseDiagnostic_range8Holder ()
  {
  }

  public atmSoftPVccLastReleaseDiagnostic_range8Holder (final byte[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccLastReleaseDiagnostic_range8Helper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccLastReleaseDiagnostic_range8Helper.read (in);
  }

  /**
   * value must be non-null and at most eight bytes long, since the helper takes its length and
   * throws MARSHAL beyond 8.
   */
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccLastReleaseDiagnostic_range8Helper.write (out, value);
  }

}
