/*
 * Carries a BER switch setting as an out or inout CORBA parameter. _read and _write go through the
 * helper, and _type returns the helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Switch Enabled type - Enumerated data type to define the enabled or disabled 
 status of a Switch for BER functionality. <p>
*/
public final class opticsIMBERSwitchEnabled_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-argument constructor, so it must be set before _write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERSwitchEnabled_enum value = null;

  public opticsIMBERSwitchEnabled_enumHolder ()
  {
  }

  public opticsIMBERSwitchEnabled_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERSwitchEnabled_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores the shared constant decoded from the stream, or lets BAD_PARAM propagate for an
    // unknown code.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERSwitchEnabled_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERSwitchEnabled_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERSwitchEnabled_enumHelper.type ();
  }

}
