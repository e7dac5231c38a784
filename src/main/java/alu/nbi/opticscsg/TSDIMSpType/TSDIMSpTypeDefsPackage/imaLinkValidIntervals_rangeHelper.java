/*
 * Marshals a plain Java int under a named IDL alias whose TypeCode wraps the one returned by
 * INTEGERHelper.type(). read and write move the value as one CORBA long, and insert and extract go
 * through them by way of the Any's own streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

public final class imaLinkValidIntervals_rangeHelper
{
  /**
   * Built on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(                         alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.imaLinkValidIntervals_rangeHelper.id(),                         "imaLinkValidIntervals_range",                        INTEGERHelper.type());
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/imaLinkValidIntervals_range:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    // Any 32-bit value found on the stream is returned unchanged.
    _result = _in.read_long ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long (_s);
  }

}
