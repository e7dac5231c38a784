/*
 * Marshals ArchivingModeStruct field by field. read and write walk the four members in one fixed
 * order and hand each to the helper for its type. type() describes the same members as a struct
 * TypeCode, which is built on the first call and then cached. insert and extract reuse read and
 * write through an Any's streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import alu.nbi.opticscsg.NetworkDefs.ResourceNameHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ListOfAnyHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameHelper;

public final class ArchivingModeStructHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match the order read and write use, because a struct TypeCode lists
      // its members in wire order.
      _type = ORB.init().create_struct_tc(ArchivingModeStructHelper.id(), "ArchivingModeStruct", new StructMember[]
      {
        new StructMember("ne_name", ResourceNameHelper.type(), null),
        new StructMember("CDRowStatusObjClass", OIDHelper.type(), null),
        new StructMember("CDObjInstance", ListOfAnyHelper.type(), null),
        new StructMember("ArchMode", PmArchivingModeHelper.type(), null),
      });
    }
    return _type;
  }

  public static void insert (Any any, ArchivingModeStruct s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ArchivingModeStruct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/ArchivingModeStruct:1.0";
  }

  /**
   * Each call fills a new struct, so the caller never shares the returned object with earlier
   * reads.
   */
  public static ArchivingModeStruct read (InputStream istream)
  {
    ArchivingModeStruct value = new ArchivingModeStruct ();
    value.ne_name = NameHelper.read (istream);
    // Read order mirrors write: name, class string, Any list, then mode. Swapping any step would
    // misalign every later field.
    value.CDRowStatusObjClass = istream.read_string ();
    value.CDObjInstance = ListOfAnyHelper.read (istream);
    value.ArchMode = PmArchivingModeHelper.read (istream);
    return value;
  }

  /**
   * All four fields go to their helpers unchanged; none is checked here.
   */
  public static void write (OutputStream ostream, ArchivingModeStruct value)
  {
    NameHelper.write (ostream, value.ne_name);
    ostream.write_string (value.CDRowStatusObjClass);
    ListOfAnyHelper.write (ostream, value.CDObjInstance);
    PmArchivingModeHelper.write (ostream, value.ArchMode);
  }

}
