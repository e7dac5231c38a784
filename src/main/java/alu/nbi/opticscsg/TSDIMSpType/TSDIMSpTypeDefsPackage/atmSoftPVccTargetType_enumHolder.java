/*
 * Holds one atmSoftPVccTargetType_enum in a public field for out and inout parameter passing, with
 * type code, reading and writing all forwarded to atmSoftPVccTargetType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class atmSoftPVccTargetType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public atmSoftPVccTargetType_enum value;

  public atmSoftPVccTargetType_enumHolder ()
  {
  }

  public atmSoftPVccTargetType_enumHolder (atmSoftPVccTargetType_enum initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return atmSoftPVccTargetType_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = atmSoftPVccTargetType_enumHelper.read (i);
  }

  /**
   * Fails if value is still null, because the helper reads its code.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    atmSoftPVccTargetType_enumHelper.write (o, value);
  }

} // class atmSoftPVccTargetType_enumHolder
