/*
 * Lets a TsdimShapingOamProcessingType be passed as a CORBA out or inout argument by holding it in
 * a mutable field, with reading, writing and the TypeCode delegated to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

/**
 Enumeration
 shaping OAM processing type
*/
final public class TsdimShapingOamProcessingTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  TsdimShapingOamProcessingType value = null;

  public TsdimShapingOamProcessingTypeHolder ()
  {
  }

  public TsdimShapingOamProcessingTypeHolder (TsdimShapingOamProcessingType initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TsdimShapingOamProcessingTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // If decoding throws BAD_PARAM on an unknown code, the assignment never happens and the
    // previous value stays in place.
    value = TsdimShapingOamProcessingTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TsdimShapingOamProcessingTypeHelper.write (ostream,value);
  }

}
