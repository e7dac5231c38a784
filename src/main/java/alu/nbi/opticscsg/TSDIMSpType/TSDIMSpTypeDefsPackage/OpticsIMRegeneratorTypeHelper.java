/*
 * Marshals regenerator codes as a CORBA long and builds their enum TypeCode, created once and
 * cached in _type. read maps the long through OpticsIMRegeneratorType.from_int, so only 0 and 1
 * are accepted.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OpticsIMRegeneratorTypeHelper
 */
public final class OpticsIMRegeneratorTypeHelper
{
  private static TypeCode _type = null;

  public static void insert (Any a, OpticsIMRegeneratorType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsIMRegeneratorType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        ORB orb = ORB.init();
        final String __names[] = 
        {
          "OpticsIMRegeneratorType_twoR",
          "OpticsIMRegeneratorType_threeR"
        };
        // twoR sits at index 0 and threeR at index 1, the same as their int constants, because the
        // enum ordinal is the array position.
        _type = orb.create_enum_tc (OpticsIMRegeneratorTypeHelper.id(), "OpticsIMRegeneratorType", __names);
      }
    return _type;
  }


 public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMRegeneratorType:1.0";
  }


  public static OpticsIMRegeneratorType read (InputStream istream)
  {
    return OpticsIMRegeneratorType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsIMRegeneratorType value)
  {
    ostream.write_long (value.value ());
  }
}
