/*
 * Holds a single ospfConfigErrorType_enum in a public field for CORBA out and inout parameters,
 * and implements Streamable by forwarding _type, _read and _write to
 * ospfConfigErrorType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfConfigErrorType_enumHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-argument constructor until a caller or _read assigns it; _read overwrites
   * any earlier value.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum value;

  public ospfConfigErrorType_enumHolder ()
  {
  }

  public ospfConfigErrorType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enumHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Marshals the current field, so value must be set before this is called.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enumHelper.write (ostream, value);
  }

}
