/*
 * Holds a TsdimInterfaceType in a public Streamable field for CORBA stream use. All encoding and
 * the type code come from TsdimInterfaceTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   Type of advertised interface: UNI/NNI/ICI
 */
public final class TsdimInterfaceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write with a null value fails inside the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType value = null;

  public TsdimInterfaceTypeHolder ()
  {
  }

  public TsdimInterfaceTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceTypeHelper.type ();
  }

}
