/*
 * Wraps one ospfAreaSummary_enum in a mutable public field so it can serve as a CORBA out or inout
 * parameter; _type, _read and _write all delegate to ospfAreaSummary_enumHelper, keeping a single
 * marshalling rule.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaSummary_enumHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write with a null value throws
   * NullPointerException when the helper calls value().
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum value;

  public ospfAreaSummary_enumHolder ()
  {
  }

  public ospfAreaSummary_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enumHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enumHelper.write (ostream, value);
  }

}
