/*
 * Marshals an AvailBckDetailsRes array as an unbounded sequence: a length count, then each element
 * through AvailBckDetailsResHelper. type() wraps that sequence TypeCode in an alias and caches it
 * on first use. insert and extract send the same data through an Any's streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailBckDetailsResListHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, AvailBckDetailsRes [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AvailBckDetailsRes [] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(AvailBckDetailsResListHelper.id(), "AvailBckDetailsResList", ORB.init().create_sequence_tc(0, AvailBckDetailsResHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AvailBckDetailsResList:1.0";
  }

  public static AvailBckDetailsRes [] read (InputStream istream)
  {
    AvailBckDetailsRes value[] = null;
    // The count read first sets the array size, so a negative count fails at allocation. A count
    // of 3 reads three string/short pairs.
    int _len0 = istream.read_long ();
    value = new AvailBckDetailsRes[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AvailBckDetailsResHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AvailBckDetailsRes [] value)
  {
    // Requires a non-null array, whose length becomes the count prefix.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AvailBckDetailsResHelper.write (ostream, value[_i0]);
  }

}
