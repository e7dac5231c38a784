/*
 * Wraps a single broadMauXmtRcvSplitType_enum in a mutable box so it can serve as an out or inout
 * argument, passing _read, _write and _type straight to broadMauXmtRcvSplitType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class broadMauXmtRcvSplitType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum value = null;

  public broadMauXmtRcvSplitType_enumHolder ()
  {
  }

  public broadMauXmtRcvSplitType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.broadMauXmtRcvSplitType_enumHelper.type ();
  }

}
