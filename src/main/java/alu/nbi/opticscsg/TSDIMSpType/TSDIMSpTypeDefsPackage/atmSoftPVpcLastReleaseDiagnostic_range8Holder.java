/*
 * Wraps a byte array in a public field so it can be passed as an out or inout argument, with its
 * type code and at-most-8-element stream format taken from
 * atmSoftPVpcLastReleaseDiagnostic_range8Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class atmSoftPVpcLastReleaseDiagnostic_range8Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public atmSoftPVpcLastReleaseDiagnostic_range8Holder ()
  {
  }

  public atmSoftPVpcLastReleaseDiagnostic_range8Holder (byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return atmSoftPVpcLastReleaseDiagnostic_range8Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = atmSoftPVpcLastReleaseDiagnostic_range8Helper.read (i);
  }

  /**
   * value must be non-null and hold at most 8 bytes, or the helper throws.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    atmSoftPVpcLastReleaseDiagnostic_range8Helper.write (o, value);
  }

} // class atmSoftPVpcLastReleaseDiagnostic_range8Holder
