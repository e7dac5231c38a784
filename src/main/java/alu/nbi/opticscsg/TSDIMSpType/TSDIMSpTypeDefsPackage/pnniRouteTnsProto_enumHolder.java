/*
 * Boxes one pnniRouteTnsProto_enum as a Streamable so that a CORBA call can fill or replace it, as
 * with out and inout parameters. Reading, writing and the TypeCode all come from the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//Routing protocol of this route.

public final class pnniRouteTnsProto_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read; _write with a null value throws NullPointerException in the
   * helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum value = null;

  public pnniRouteTnsProto_enumHolder ()
  {
  }

  public pnniRouteTnsProto_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteTnsProto_enumHelper.type ();
  }

}
