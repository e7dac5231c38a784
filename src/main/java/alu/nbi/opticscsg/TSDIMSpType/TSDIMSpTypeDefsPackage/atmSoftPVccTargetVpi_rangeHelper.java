/*
 * Reads and writes an int as one CORBA long and describes it as atmSoftPVccTargetVpi_range, an
 * alias wrapping INTEGERHelper's type code. Every int is accepted unchanged in both directions;
 * the Any methods first set the alias type code and then delegate to write, or read the value back
 * through the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class atmSoftPVccTargetVpi_rangeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccTargetVpi_range:1.0";

  public static void insert (Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * The alias type code is built on the first call only and reused afterwards.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccTargetVpi_rangeHelper.id (), "atmSoftPVccTargetVpi_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
