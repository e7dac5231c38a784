/*
 * Handles OpticsIMRevertive as an alias of TruthValue. The TypeCode wraps TruthValueHelper.type()
 * under its own repository id and name, while read and write call TruthValueHelper, so the bytes
 * on the wire are exactly those of a TruthValue.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OpticsIMRevertiveHelper
 */
public final class OpticsIMRevertiveHelper
{
  private static TypeCode _type = null;

  public static void insert (Any a, TruthValue s)
  {
    a.type (type ());
    write(a.create_output_stream (), s);
  }

  public static TruthValue extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // Built once on the first call; the alias adds only a name and an id, not a new wire
        // format.
        _type = ORB.init().create_alias_tc(id(), "OpticsIMRevertive", TruthValueHelper.type());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMRevertive:1.0";
  }

  public static TruthValue read (InputStream in)
  {
    TruthValue _result;
    _result = TruthValueHelper.read(in);
    return _result;
  }


  public static void write (OutputStream out, TruthValue s)
  {
    TruthValueHelper.write(out, s);
  }
}
