/*
 * Marshals the TsdimObjectInstanceId alias, an int array, by passing it straight to
 * OBJECT_IDENTIFIERHelper, so its encoding is exactly that helper's.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class TsdimObjectInstanceIdHelper
{

  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Alias TypeCode over OBJECT_IDENTIFIERHelper's TypeCode under this id, created once on
      // first use.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimObjectInstanceIdHelper.id (), "TsdimObjectInstanceId", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimObjectInstanceId:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int[] new_one = null;
    // The array returned is the one OBJECT_IDENTIFIERHelper builds; this method adds no length or
    // content checks.
    new_one = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.read (istream);

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // Handling of a null or empty array is left to OBJECT_IDENTIFIERHelper.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.write (ostream, value);
  }

}
