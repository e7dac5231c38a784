/*
 * Marshals a bare int as opticsIMSyncProtectionUnitQualityCriteria_range, an alias over the
 * TypeCode from Integer32Helper.type(). Values pass through as a CORBA long without change, and
 * insert labels the Any with the alias type before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMSyncProtectionUnitQualityCriteria_rangeHelper
{
  /**
   * The repository id under which the alias TypeCode is created.
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSyncProtectionUnitQualityCriteria_range:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Computed on the first call and reused after that. The alias carries its own name and id,
        // while values keep the wire form of the aliased type.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (opticsIMSyncProtectionUnitQualityCriteria_rangeHelper.id (), "opticsIMSyncProtectionUnitQualityCriteria_range", Integer32Helper.type ());
      }
    return __typeCode;
  }
  public static String id ()
  {
    return _id;
  }
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    int _result;
    // Whatever 32-bit value is in the stream is returned unchanged.
    _result = in.read_long ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, int s)
  {
    out.write_long (s);
  }
}
