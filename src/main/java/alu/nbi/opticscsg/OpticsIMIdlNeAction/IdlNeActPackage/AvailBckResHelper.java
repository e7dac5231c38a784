/*
 * Marshals AvailBckRes as a response code followed by its nested detail arrays, each handed to its
 * own helper. read and write walk the two fields in the same order. type() builds the struct
 * TypeCode from the two members' TypeCodes once and caches it. insert and extract reuse read and
 * write through an Any.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailBckResHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(AvailBckResHelper.id(), "AvailBckRes", new StructMember[]
      {
        new StructMember("ResponseCode", ListAvailBckRespCodeHelper.type(), null),
        new StructMember("detailInfo", SetofAvailBckDetailsResListHelper.type(), null),
      });
    }
    return _type;
  }

  public static void insert (Any any, AvailBckRes s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AvailBckRes extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AvailBckRes:1.0";
  }

  public static AvailBckRes read (InputStream istream)
  {
    AvailBckRes value = new AvailBckRes ();
    value.ResponseCode = ListAvailBckRespCodeHelper.read (istream);
    // detailInfo comes after the response code, and write and the TypeCode members keep that same
    // order.
    value.detailInfo = SetofAvailBckDetailsResListHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AvailBckRes value)
  {
    ListAvailBckRespCodeHelper.write (ostream, value.ResponseCode);
    SetofAvailBckDetailsResListHelper.write (ostream, value.detailInfo);
  }

}
