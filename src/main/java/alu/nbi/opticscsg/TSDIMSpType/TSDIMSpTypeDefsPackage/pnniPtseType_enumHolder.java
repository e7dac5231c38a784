/*
 * Holds one PTSE type in a public mutable field for Streamable use, delegating all marshaling and
 * the TypeCode to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * This type is used to identify the type of a PTSE.
   */
public final class pnniPtseType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned; writing a null value fails inside the helper's write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum value = null;

  public pnniPtseType_enumHolder ()
  {
  }

  public pnniPtseType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the field with the constant decoded from the stream.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enumHelper.type ();
  }

}
