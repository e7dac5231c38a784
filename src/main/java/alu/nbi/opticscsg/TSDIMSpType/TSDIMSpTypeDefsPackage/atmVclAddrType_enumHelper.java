/*
 * Marshals atmVclAddrType_enum as a 32-bit integer on CORBA streams and inside Any values, and
 * lazily builds its enum type code. insert sets the Any's type before writing the value. extract
 * and read decode through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVclAddrType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Names are listed in integer order 0 to 2 because CORBA numbers enum members by their array
      // position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enumHelper.id (), "atmVclAddrType_enum", new String[] {"atmVclAddrType_tag0", "atmVclAddrType_callingParty", "atmVclAddrType_calledParty"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmVclAddrType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // An integer outside 0..2 raises BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVclAddrType_enum s)
  {
    out.write_long (s.value ());
  }

}
