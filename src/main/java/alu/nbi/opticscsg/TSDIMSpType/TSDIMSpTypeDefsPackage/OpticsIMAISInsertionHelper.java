/*
 * Marshals a TruthValue under its own alias name and repository id. read and write hand the value
 * to TruthValueHelper unchanged, so its wire form is exactly TruthValue's. type lazily builds an
 * alias TypeCode over TruthValueHelper.type() and caches it in _type, which makes the Any tagged
 * with this alias rather than with TruthValue itself.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsIMAISInsertionHelper
{
  private static TypeCode _type = null;
  public OpticsIMAISInsertionHelper() { }
  public static void insert(Any any, TruthValue s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static TruthValue extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // The alias wraps TruthValueHelper's TypeCode, so a change to TruthValue's type changes
        // this one too.
        _type = ORB.init ().create_alias_tc (id (), "OpticsIMAISInsertion", 
                TruthValueHelper.type ());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMAISInsertion:1.0" ;
  }

  public static TruthValue read(InputStream _in)
  {
    TruthValue _result = null;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, TruthValue _s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.write(_out, _s);
  }

}
