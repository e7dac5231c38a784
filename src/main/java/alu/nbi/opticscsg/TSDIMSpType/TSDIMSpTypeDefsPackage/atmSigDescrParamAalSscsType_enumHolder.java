/*
 * Holds a replaceable atmSigDescrParamAalSscsType_enum reference so it can be passed where a CORBA
 * Streamable is expected. Reading, writing and the TypeCode all come from
 * atmSigDescrParamAalSscsType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamAalSscsType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum value = null;

  public atmSigDescrParamAalSscsType_enumHolder ()
  {
  }

  public atmSigDescrParamAalSscsType_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held reference with the instance decoded from the stream. An unknown code throws
   * BAD_PARAM before the assignment, leaving the old value in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enumHelper.type ();
  }

}
