/*
 * Carries an EMLNOTIFTYPEDefs reference as an in/out parameter, delegating marshalling and
 * TypeCode to the Helper.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMLNOTIFTYPEDefsHolder implements Streamable
{
  /**
   * Stays null until it is set or read; writing null sends a null reference.
   */
  public EMLNOTIFTYPEDefs value = null;

  public EMLNOTIFTYPEDefsHolder ()
  {
  }

  public EMLNOTIFTYPEDefsHolder (EMLNOTIFTYPEDefs initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = EMLNOTIFTYPEDefsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EMLNOTIFTYPEDefsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EMLNOTIFTYPEDefsHelper.type ();
  }

}
