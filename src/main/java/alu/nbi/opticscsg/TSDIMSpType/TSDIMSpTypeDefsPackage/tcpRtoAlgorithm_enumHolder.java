/*
 * Holds one algorithm value in a public field so it can be passed as a CORBA out or inout
 * argument, with _type, _read and _write forwarding to the algorithm helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tcpRtoAlgorithm_enumHolder implements Streamable
{
  public tcpRtoAlgorithm_enum value;

  public tcpRtoAlgorithm_enumHolder()
  {
  }

  public tcpRtoAlgorithm_enumHolder(tcpRtoAlgorithm_enum initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return tcpRtoAlgorithm_enumHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces the held value with the decoded shared instance.
    value = tcpRtoAlgorithm_enumHelper.read( in );
  }

  public void _write(OutputStream out)
  {
    tcpRtoAlgorithm_enumHelper.write( out, value );
  }
}
