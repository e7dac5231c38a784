/*
 * Holds an OpticsIMAtmLbKind as a Streamable, passing TypeCode lookup and stream reads and writes
 * through to OpticsIMAtmLbKindHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsIMAtmLbKindHolder implements Streamable
{
  public OpticsIMAtmLbKind value;

  public OpticsIMAtmLbKindHolder()
  {
  }

  public OpticsIMAtmLbKindHolder(OpticsIMAtmLbKind initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbKindHelper.type();
  }

  /**
   * The read result is the shared instance from OpticsIMAtmLbKind, not a new object, so value can
   * be compared with ==.
   */
  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbKindHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbKindHelper.write(out, value);
  }

}
