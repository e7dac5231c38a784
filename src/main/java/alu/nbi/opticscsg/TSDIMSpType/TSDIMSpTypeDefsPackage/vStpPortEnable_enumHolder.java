/*
 * Wraps a vStpPortEnable_enum so it can be passed as a CORBA out or inout parameter, with every
 * operation handed to vStpPortEnable_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortEnable_enum.
 * 
 */

final public class vStpPortEnable_enumHolder implements Streamable
{
  public vStpPortEnable_enum value;
  public vStpPortEnable_enumHolder () { }

  public vStpPortEnable_enumHolder (vStpPortEnable_enum initial) {
    value = initial;
  }

  public TypeCode _type ()
  {
    return vStpPortEnable_enumHelper.type ();
  }

  public void _read (InputStream _in)
  {
    // Replaces value with the constant decoded from the stream; an unknown code throws BAD_PARAM
    // and leaves value unchanged.
    value = vStpPortEnable_enumHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    vStpPortEnable_enumHelper.write (_out, value);
  }
}
