/*
 * Marshals MplsPortNumber, an alias whose TypeCode wraps the Integer32 TypeCode, as a signed
 * 32-bit value. write and read use write_long and read_long, so the full int range, including
 * negatives, survives a round trip unchanged. insert and extract apply the same calls to an Any
 * after setting the alias TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsPortNumberHelper
{
  /**
   * Built on the first type() call from the Integer32 TypeCode, then reused for every later call.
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
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsPortNumberHelper.id (), "MplsPortNumber", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type ());
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsPortNumber:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result = 0;
    // Signed read, unlike the ulong-based helpers here: -5 sent by write comes back as -5, with no
    // reinterpretation needed.
    _result = _in.read_long ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    // No range check is made, so any int value is accepted and sent as it is.
    _out.write_long (_s);
  }

}
