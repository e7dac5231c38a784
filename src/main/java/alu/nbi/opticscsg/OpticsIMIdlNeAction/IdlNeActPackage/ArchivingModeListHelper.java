/*
 * Converts an ArchivingModeStruct array to and from the CORBA wire form of an unbounded sequence:
 * a length, then each element, with the per-element work done by ArchivingModeStructHelper. type()
 * builds the alias TypeCode once and keeps it in a static field. insert and extract run the same
 * read and write through an Any's streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArchivingModeListHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, ArchivingModeStruct [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ArchivingModeStruct [] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(ArchivingModeListHelper.id(), "ArchivingModeList", ORB.init().create_sequence_tc(0, ArchivingModeStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/ArchivingModeList:1.0";
  }

  public static ArchivingModeStruct [] read (InputStream istream)
  {
    ArchivingModeStruct value[] = null;
    // The length read first sets the array size, so a negative count fails when the array is
    // created. A count of 2 reads two structs in order.
    int _len0 = istream.read_long ();
    value = new ArchivingModeStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ArchivingModeStructHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ArchivingModeStruct [] value)
  {
    // The array must be non-null, since its length is written first as the element count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ArchivingModeStructHelper.write (ostream, value[_i0]);
  }

}
