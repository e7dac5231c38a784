/*
 * Handles OpticsIMStmLevel as an alias of the type from Unsigned32Helper, held in Java as a plain
 * int and marshalled as a CORBA unsigned long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OpticsIMStmLevelHelper
 */
public final class OpticsIMStmLevelHelper
{
  private static TypeCode _type = null;

  public static void insert (Any a, int s)
  {
    a.type (type ());
    write(a.create_output_stream (), s);
  }

  public static int extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    return read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        _type = ORB.init().create_alias_tc(id(), "OpticsIMStmLevel", Unsigned32Helper.type());
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMStmLevel:1.0";
  }

  public static int read (InputStream in)
  {
    int _result;
    // Java has no unsigned int, so values above 2147483647 come back negative; for example,
    // 4294967295 reads as -1, and Integer.toUnsignedLong recovers the unsigned number.
    _result = in.read_ulong();
    return _result;
  }

  public static void write (OutputStream out, int s)
  {
    out.write_ulong(s);
  }
}
