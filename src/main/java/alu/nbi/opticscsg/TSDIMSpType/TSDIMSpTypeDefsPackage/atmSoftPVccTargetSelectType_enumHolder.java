/*
 * Wraps one atmSoftPVccTargetSelectType_enum in a mutable field so it can act as an out or inout
 * argument, delegating its type code and stream reading and writing to
 * atmSoftPVccTargetSelectType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class atmSoftPVccTargetSelectType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public atmSoftPVccTargetSelectType_enum value;

  public atmSoftPVccTargetSelectType_enumHolder ()
  {
  }

  public atmSoftPVccTargetSelectType_enumHolder (atmSoftPVccTargetSelectType_enum initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return atmSoftPVccTargetSelectType_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = atmSoftPVccTargetSelectType_enumHelper.read (i);
  }

  /**
   * value must be non-null here, since the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    atmSoftPVccTargetSelectType_enumHelper.write (o, value);
  }

} // class atmSoftPVccTargetSelectType_enumHolder
