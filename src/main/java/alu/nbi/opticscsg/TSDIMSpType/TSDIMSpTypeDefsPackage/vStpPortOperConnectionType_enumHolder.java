/*
 * Carries a vStpPortOperConnectionType_enum for CORBA out and inout parameters, passing TypeCode,
 * read and write work to vStpPortOperConnectionType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortOperConnectionType_enum.
 * 
 */

final public class vStpPortOperConnectionType_enumHolder implements Streamable
{
  public vStpPortOperConnectionType_enum value;
  public vStpPortOperConnectionType_enumHolder () { }

  public vStpPortOperConnectionType_enumHolder (vStpPortOperConnectionType_enum initial) {
    value = initial;
  }

  public TypeCode _type ()
  {
    return vStpPortOperConnectionType_enumHelper.type ();
  }

  public void _read (InputStream _in)
  {
    // Decodes the code and stores the matching constant; BAD_PARAM on an unknown code leaves the
    // old value in place.
    value = vStpPortOperConnectionType_enumHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    vStpPortOperConnectionType_enumHelper.write (_out, value);
  }
}
