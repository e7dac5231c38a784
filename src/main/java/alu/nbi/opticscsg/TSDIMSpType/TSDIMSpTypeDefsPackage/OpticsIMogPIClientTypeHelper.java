/*
 * Moves OpticsIMogPIClientType values through CORBA streams and Any containers, encoding each as
 * its ordinal in a CORBA long. read and write do the encoding; insert, extract and the Holder all
 * route through them, and type() supplies the enum TypeCode an Any carries.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMogPIClientTypeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMogPIClientType:1.0";

  public static void insert (Any a, OpticsIMogPIClientType that)
  {
    // The type code is set before writing, so the Any is labelled as this enum rather than as a
    // bare long.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsIMogPIClientType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call from the default ORB and cached; member names are listed in
      // ordinal order because an enum TypeCode's member index is its value.
      __typeCode = ORB.init ().create_enum_tc (OpticsIMogPIClientTypeHelper.id (), "OpticsIMogPIClientType", new String[] { "OpticsIMogPIClientType_other", "OpticsIMogPIClientType_genericOptical", "OpticsIMogPIClientType_genericDigital", "OpticsIMogPIClientType_transparentMapping"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OpticsIMogPIClientType read (InputStream istream)
  {
    // The long read from the stream is checked by from_int, so a received 5 throws BAD_PARAM
    // instead of yielding an instance.
    return OpticsIMogPIClientType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsIMogPIClientType value)
  {
    ostream.write_long (value.value ());
  }

}
