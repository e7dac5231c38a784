/*
 * Marshals PmElapsedTime, an alias of TimeInterval's TypeCode, as a signed IDL long in a Java int.
 * Unlike the count helpers, it uses read_long and write_long, so negative values keep their sign.
 * insert sets the alias type on the Any before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PmElapsedTimeHelper {
  private static TypeCode _type = null;
  public static void insert(Any a, int s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static int extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() { 
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "PmElapsedTime", TimeIntervalHelper.type());   
    }
    return _type;
  }

  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/PmElapsedTime:1.0"; }

  public static int read(InputStream istream) {
    int tmp;
    tmp=istream.read_long();
    return tmp;
  }
  
  public static void write(OutputStream ostream, int s) {
    ostream.write_long(s);
  }
}
