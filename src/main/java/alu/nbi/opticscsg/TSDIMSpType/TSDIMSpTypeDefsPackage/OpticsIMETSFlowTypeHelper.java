/*
 * Carries OpticsIMETSFlowType values across CORBA streams and Any containers as a CORBA long
 * holding the int code. read maps the code back with from_int, so a code outside 0 to 3 raises
 * BAD_PARAM, and write sends value() of the instance. insert gives the Any this enum's type code
 * before writing, so the type can be checked before extract is called.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMETSFlowTypeHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call and reused; the names are stored in code order, so index 2 names
   * multicastOptionA, the instance whose code is 2.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      String [] _members = new String [4];

        _members [0] = new String ("OpticsIMETSFlowType_unicastNoAutolearning");
        _members [1] = new String ("OpticsIMETSFlowType_unicastAutolearning");
        _members [2] = new String ("OpticsIMETSFlowType_multicastOptionA");
        _members [3] = new String ("OpticsIMETSFlowType_multicastOptionB");
      _type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowTypeHelper.id (), "OpticsIMETSFlowType", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMETSFlowType:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMETSFlowType s)
  {
    ostream.write_long (s.value ());
  }

}
