/*
 * Converts AvailBckDetailsRes to and from a CORBA stream as a string followed by a short. It also
 * describes that two-member struct with a TypeCode built once and cached. insert and extract apply
 * the same read and write through an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailBckDetailsResHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(AvailBckDetailsResHelper.id(), "AvailBckDetailsRes", new StructMember[]
      {
        new StructMember("BackupName", ORB.init().create_string_tc(0), null),
        new StructMember("Index", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
      });
    }
    return _type;
  }

  public static void insert (Any any, AvailBckDetailsRes s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AvailBckDetailsRes extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AvailBckDetailsRes:1.0";
  }

  public static AvailBckDetailsRes read (InputStream istream)
  {
    AvailBckDetailsRes value = new AvailBckDetailsRes ();
    // Fields are read in declared order, BackupName then Index, and write must keep that same
    // order.
    value.BackupName = istream.read_string ();
    value.Index = istream.read_short ();
    return value;
  }

  public static void write (OutputStream ostream, AvailBckDetailsRes value)
  {
    ostream.write_string (value.BackupName);
    ostream.write_short (value.Index);
  }

}
