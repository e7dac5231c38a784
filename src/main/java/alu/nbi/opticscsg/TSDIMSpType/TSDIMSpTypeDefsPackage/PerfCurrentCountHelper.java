/*
 * Marshals PerfCurrentCount, an alias of Gauge32's TypeCode, as an IDL unsigned long held in a
 * Java int. read and write copy the 32 bits unchanged, so wire values above 2147483647 show up as
 * negative ints and must be widened with Integer.toUnsignedLong to be read as unsigned. insert and
 * extract apply the same calls to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerfCurrentCountHelper {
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
      _type = ORB.init().create_alias_tc(id(), "PerfCurrentCount", Gauge32Helper.type());   
    }
    return _type;
  }

  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/PerfCurrentCount:1.0"; }

  public static int read(InputStream istream) {
    int tmp;
    tmp=istream.read_ulong();
    return tmp;
  }
  
  public static void write(OutputStream ostream, int s) {
    ostream.write_ulong(s);
  }
}
