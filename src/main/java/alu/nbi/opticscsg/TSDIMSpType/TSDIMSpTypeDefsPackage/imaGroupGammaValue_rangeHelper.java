/*
 * Marshals imaGroupGammaValue_range, an alias of INTEGER that is held as a Java int. read and
 * write move it as a 32-bit CORBA long. insert and extract reuse them on an Any typed by the alias
 * TypeCode that type() builds once and caches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class imaGroupGammaValue_rangeHelper
{

  public static void insert (Any a, int that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode wraps INTEGERHelper's TypeCode under this type's repository id, and is
      // created only on the first call.
      _type = ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.imaGroupGammaValue_rangeHelper.id (), "imaGroupGammaValue_range", INTEGERHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/imaGroupGammaValue_range:1.0";
  }

  public static int read (InputStream _in)
  {
    int _result;
    // The value is returned exactly as read from the stream, with no further checks.
    _result = _in.read_long ();
    return _result;
  }

  public static void write (OutputStream _out, int _s)
  {
    _out.write_long (_s);
  }

}
