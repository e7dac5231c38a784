/*
 * Holds one rpMauJabberState_enum as a CORBA Streamable, for example for out or inout parameters,
 * and delegates reading, writing and its TypeCode to rpMauJabberState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for rpMauJabberState_enum.
 */
public final class rpMauJabberState_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum value = null;

  public rpMauJabberState_enumHolder ()
  {
  }

  public rpMauJabberState_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded singleton; an unknown code raises BAD_PARAM and leaves the
    // old value in place.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enumHelper.type ();
  }

}
