/*
 * Moves TsdimManagerRole values between CORBA Anys and streams as a 32-bit IDL long, with the enum
 * TypeCode built once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 select the roles of the TSDIMManagers
*/
final public class TsdimManagerRoleHelper
{

  public static void insert (Any a, TsdimManagerRole that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TsdimManagerRole extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name array order must match the codes (index 0 is tag0, 1 is main, 2 is spare),
      // because enum TypeCodes number their members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TsdimManagerRoleHelper.id (), "TsdimManagerRole", new String[] { "TsdimManagerRole_tag0", "TsdimManagerRole_main", "TsdimManagerRole_spare"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimManagerRole:1.0";
  }

  public static TsdimManagerRole read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the stream surfaces as BAD_PARAM thrown by from_int.
    return TsdimManagerRole.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimManagerRole value)
  {
    ostream.write_long (value.value ());
  }

}
