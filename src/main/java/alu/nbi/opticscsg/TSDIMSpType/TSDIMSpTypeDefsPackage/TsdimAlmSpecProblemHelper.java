/*
 * Handles TsdimAlmSpecProblem values, held as byte arrays, as an alias of the DisplayString type.
 * The type code wraps DisplayStringHelper's type under this name and id, and read and write hand
 * the bytes directly to DisplayStringHelper. insert and extract use the same encoding on streams
 * from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This variable briefly describes the current problem being
   notified.
 */
public final class TsdimAlmSpecProblemHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimAlmSpecProblem:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; since this only renames DisplayString, any limits on the bytes come
      // from DisplayStringHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSpecProblemHelper.id (), "TsdimAlmSpecProblem", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[] = null;
    // The byte array is returned as DisplayStringHelper read it; no length or content checks
    // happen here.
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write (_out, _s);
  }

}
