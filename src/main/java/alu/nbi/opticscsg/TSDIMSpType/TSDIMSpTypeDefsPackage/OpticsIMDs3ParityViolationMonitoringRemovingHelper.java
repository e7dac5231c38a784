/*
 * Marshals a TruthValue under the alias OpticsIMDs3ParityViolationMonitoringRemoving. The alias
 * adds only a repository id and a name around the TruthValue type code, and the bytes on the wire
 * are whatever TruthValueHelper reads and writes, so read and write just delegate to it. insert
 * tags an Any with the alias type code rather than TruthValue's own, so the Any reports this
 * alias's id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMDs3ParityViolationMonitoringRemovingHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValue extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Cached after first use; building it also calls TruthValueHelper.type for the wrapped type
   * code.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMDs3ParityViolationMonitoringRemovingHelper.id (), "OpticsIMDs3ParityViolationMonitoringRemoving", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMDs3ParityViolationMonitoringRemoving:1.0";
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
