/*
 * Marshals an AvailBckRes array as an unbounded sequence: a length count, then each element
 * through AvailBckResHelper. type() caches an alias TypeCode over that sequence on the first call.
 * insert and extract move the same data through an Any's streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailBckResListHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, AvailBckRes [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AvailBckRes [] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(AvailBckResListHelper.id(), "AvailBckResList", ORB.init().create_sequence_tc(0, AvailBckResHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AvailBckResList:1.0";
  }

  public static AvailBckRes [] read (InputStream istream)
  {
    AvailBckRes value[] = null;
    // The count sets the array size before any element is read, so a negative count throws at
    // allocation. A count of zero yields an empty array.
    int _len0 = istream.read_long ();
    value = new AvailBckRes[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AvailBckResHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AvailBckRes [] value)
  {
    // The array must be non-null, because its length is written as the count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AvailBckResHelper.write (ostream, value[_i0]);
  }

}
