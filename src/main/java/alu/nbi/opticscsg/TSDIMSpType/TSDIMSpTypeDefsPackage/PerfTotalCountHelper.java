/*
 * Marshals PerfTotalCount as an IDL unsigned long in a Java int, aliased to Gauge32's TypeCode.
 * read and write keep the 32 bits as they are, so counts at or above 2147483648 appear negative in
 * Java, and arithmetic on them should widen to long with Integer.toUnsignedLong. insert and
 * extract use the same stream calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerfTotalCountHelper {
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
      _type = ORB.init().create_alias_tc(id(), "PerfTotalCount", Gauge32Helper.type());   
    }
    return _type;
  }

  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/PerfTotalCount:1.0"; }

  public static int read(InputStream istream) {
    int tmp;
    tmp=istream.read_ulong();
    return tmp;
  }
  
  public static void write(OutputStream ostream, int s) {
    ostream.write_ulong(s);
  }
}
