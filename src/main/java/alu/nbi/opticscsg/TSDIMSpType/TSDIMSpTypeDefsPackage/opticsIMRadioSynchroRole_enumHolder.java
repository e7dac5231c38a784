/*
 * Carries one opticsIMRadioSynchroRole_enum in a public field so a CORBA call can return it
 * through an out or inout parameter. All marshalling is delegated to
 * opticsIMRadioSynchroRole_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSynchroRole_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMRadioSynchroRole_enum value;
  public opticsIMRadioSynchroRole_enumHolder () {}
  public opticsIMRadioSynchroRole_enumHolder (final opticsIMRadioSynchroRole_enum initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMRadioSynchroRole_enumHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the shared constant decoded from the stream.
    value = opticsIMRadioSynchroRole_enumHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    opticsIMRadioSynchroRole_enumHelper.write (out,value);
  }
}
