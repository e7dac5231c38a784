/*
 * Handles TsdimAlmProbableCause values, held as int arrays, as an alias of the OBJECT_IDENTIFIER
 * type. The type code wraps OBJECT_IDENTIFIERHelper's type under this name and id, and read and
 * write pass the array straight to OBJECT_IDENTIFIERHelper. insert and extract apply the same
 * encoding through streams taken from an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This variable indicates the probable cause for the current
   fault being notified
 */
public final class TsdimAlmProbableCauseHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimAlmProbableCause:1.0";

  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use and cached; it only renames the underlying type, so the element layout
      // is decided in OBJECT_IDENTIFIERHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmProbableCauseHelper.id (), "TsdimAlmProbableCause", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result[] = null;
    // The array comes back exactly as OBJECT_IDENTIFIERHelper produced it, with no further checks
    // here.
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.write (_out, _s);
  }

}
