/*
 * Encodes TsdimAdministrativeState values for CORBA streams and Any containers, and provides the
 * enum type code and repository id for them. Values cross the wire as their int code through write
 * and come back through from_int in read. insert and extract reuse these methods with streams
 * taken from the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the desired intended state of this component
 */
public final class TsdimAdministrativeStateHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimAdministrativeState:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once and cached; the labels follow code order 0..2 because enum members are
      // matched by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeStateHelper.id (), "TsdimAdministrativeState", new String[] { "TsdimAdministrativeState_locked", "TsdimAdministrativeState_unlocked", "TsdimAdministrativeState_shuttingDown"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState read (org.omg.CORBA.portable.InputStream in)
  {
    // Any code other than 0, 1 or 2 makes from_int raise BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState that)
  {
    // Throws NullPointerException if that is null.
    out.write_long (that.value ());
  }

}
