/*
 * Marshals the ifMauMediaAvailable_enum type for CORBA. type() builds its enum TypeCode once and
 * caches it. read and write move one value as a CORBA long through from_int and value(). insert
 * and extract run the same stream logic through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ifMauMediaAvailable_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member names are listed in ordinal order, so position 0 is ifMauMediaAvailable_tag0 and
      // position 18 is ifMauMediaAvailable_pxsLinkFault. All nineteen entries must stay aligned
      // with the ints that write sends.
      _type = ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauMediaAvailable_enumHelper.id (), "ifMauMediaAvailable_enum", new String[] { "ifMauMediaAvailable_tag0", "ifMauMediaAvailable_other", "ifMauMediaAvailable_unknown", "ifMauMediaAvailable_available", "ifMauMediaAvailable_notAvailable", "ifMauMediaAvailable_remoteFault", "ifMauMediaAvailable_invalidSignal", "ifMauMediaAvailable_remoteJabber", "ifMauMediaAvailable_remoteLinkLoss", "ifMauMediaAvailable_remoteTest", "ifMauMediaAvailable_offline", "ifMauMediaAvailable_autoNegError", "ifMauMediaAvailable_pmdLinkFault", "ifMauMediaAvailable_wisFrameLoss", "ifMauMediaAvailable_wisSignalLoss", "ifMauMediaAvailable_pcsLinkFault", "ifMauMediaAvailable_excessiveBER", "ifMauMediaAvailable_dxsLinkFault", "ifMauMediaAvailable_pxsLinkFault" } );
    }
    return _type;
  }

  public static void insert (Any a, ifMauMediaAvailable_enum that)
  {
    // The Any gets this TypeCode before the value is marshalled into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ifMauMediaAvailable_enum extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauMediaAvailable_enum:1.0";
  }

  public static ifMauMediaAvailable_enum read (InputStream istream)
  {
    return ifMauMediaAvailable_enum.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, ifMauMediaAvailable_enum value)
  {
    ostream.write_long (value.value ());
  }

}
