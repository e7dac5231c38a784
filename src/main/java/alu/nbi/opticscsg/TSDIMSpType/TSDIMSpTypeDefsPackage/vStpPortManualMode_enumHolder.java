/*
 * Holds a vStpPortManualMode_enum for CORBA out and inout parameters and delegates its TypeCode,
 * reading and writing to vStpPortManualMode_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortManualMode_enum.
 * 
 */

final public class vStpPortManualMode_enumHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write with null fails in the helper.
   */
  public vStpPortManualMode_enum value;
  public vStpPortManualMode_enumHolder () { }

  public vStpPortManualMode_enumHolder (vStpPortManualMode_enum initial) {
    value = initial;
  }

  public TypeCode _type ()
  {
    return vStpPortManualMode_enumHelper.type ();
  }

  public void _read (InputStream _in)
  {
    value = vStpPortManualMode_enumHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    vStpPortManualMode_enumHelper.write (_out, value);
  }
}
