/*
 * Wraps one state value in a public mutable field so it can be passed where a Streamable is
 * expected. Reading, writing and the TypeCode are all delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * This type is used to represent the state of a PGL Node.
   */
public final class pnniNodePglState_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, the caller or _read sets it; _write with null fails inside the
   * helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum value = null;

  public pnniNodePglState_enumHolder ()
  {
  }

  public pnniNodePglState_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the constant decoded from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enumHelper.type ();
  }

}
