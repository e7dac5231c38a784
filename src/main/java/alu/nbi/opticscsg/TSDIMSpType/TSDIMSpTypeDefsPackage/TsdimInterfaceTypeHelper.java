/*
 * Converts TsdimInterfaceType values to and from CORBA streams and Any containers, and provides
 * the enum type code and repository id. write sends the int code and read turns it back into an
 * instance with from_int. insert and extract reuse these through streams from the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   Type of advertised interface: UNI/NNI/ICI
 */
public final class TsdimInterfaceTypeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimInterfaceType:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily and cached; the labels are in code order 0..3 because enum members are
      // matched by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceTypeHelper.id (), "TsdimInterfaceType", new String[] { "TsdimInterfaceType_tag0", "TsdimInterfaceType_uni", "TsdimInterfaceType_nni", "TsdimInterfaceType_ici"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType read (org.omg.CORBA.portable.InputStream in)
  {
    // A received code outside 0..3 raises BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType that)
  {
    // Throws NullPointerException if that is null.
    out.write_long (that.value ());
  }

}
