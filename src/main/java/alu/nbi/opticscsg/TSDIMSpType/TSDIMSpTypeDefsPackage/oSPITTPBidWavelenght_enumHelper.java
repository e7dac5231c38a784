/*
 * Marshals oSPITTPBidWavelenght_enum values for CORBA and supplies their TypeCode. A value travels
 * as a 32-bit long that holds its integer value, and read maps that long back through the enum's
 * from_int. insert tags the Any with type() and then streams the value through write, while
 * extract reads it back through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class oSPITTPBidWavelenght_enumHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // Member order sets the ordinal of each name, so it must stay in step with the integer values
    // that write sends.
    if (_type == null)
      _type = ORB.init().create_enum_tc (
                       alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidWavelenght_enumHelper.id (),
                       "oSPITTPBidWavelenght_enum",
                       new String[] {
                         "oSPITTPBidWavelenght_tag0",
                         "oSPITTPBidWavelenght_wl1310",
                         "oSPITTPBidWavelenght_wl1550",
                         "oSPITTPBidWavelenght_coloured",
                         "oSPITTPBidWavelenght_wl820",
                         "oSPITTPBidWavelenght_multimode"
                       }
                     );
    return _type;
  }

  public static void insert (Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidWavelenght_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidWavelenght_enum extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/oSPITTPBidWavelenght_enum:1.0";
  }

  public static oSPITTPBidWavelenght_enum read (InputStream in)
  {
    return oSPITTPBidWavelenght_enum.from_int (in.read_long ());
  }

  public static void write (OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.oSPITTPBidWavelenght_enum s)
  {
    out.write_long (s.value ());
  }

}
