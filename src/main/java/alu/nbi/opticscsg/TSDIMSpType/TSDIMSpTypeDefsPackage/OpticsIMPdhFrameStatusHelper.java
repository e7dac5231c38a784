/*
 * Handles OpticsIMPdhFrameStatus, an IDL alias of TruthValue. read and write delegate to
 * TruthValueHelper, so the wire form is the TruthValue one. What the alias adds is its TypeCode,
 * built lazily in type() by wrapping TruthValueHelper's TypeCode under its own repository id and
 * name. insert stamps an Any with that alias TypeCode before writing the value into it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMPdhFrameStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The aliased TypeCode is fetched from TruthValueHelper at build time and embedded as the
      // alias's content type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMPdhFrameStatusHelper.id (), "OpticsIMPdhFrameStatus", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMPdhFrameStatus:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue read (org.omg.CORBA.portable.InputStream istream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue value = null;
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.write (ostream, value);
  }

}
