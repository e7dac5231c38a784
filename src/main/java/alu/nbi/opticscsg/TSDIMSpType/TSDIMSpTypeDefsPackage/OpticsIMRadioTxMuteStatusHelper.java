/*
 * Marshals mute-status codes as a CORBA long and builds the enum TypeCode used when a code is
 * placed in an Any. read goes through OpticsIMRadioTxMuteStatus.from_int, so it returns the shared
 * instances and throws BAD_PARAM on any long other than 0, 1 or 2.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OpticsIMRadioTxMuteStatusHelper
 */
public final class OpticsIMRadioTxMuteStatusHelper
{
  private static TypeCode _type = null;

  public static void insert (Any a, OpticsIMRadioTxMuteStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsIMRadioTxMuteStatus extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        ORB orb = ORB.init();
        final String __names[] = 
        {
          "OpticsIMRadioTxMuteStatus_tag0",
          "OpticsIMRadioTxMuteStatus_on",
          "OpticsIMRadioTxMuteStatus_off"
        };
        // Array position is the enum ordinal: tag0 at 0, on at 1 and off at 2, matching the int
        // constants.
        _type = orb.create_enum_tc (OpticsIMRadioTxMuteStatusHelper.id(), "OpticsIMRadioTxMuteStatus", __names);
      }
    return _type;
  }


 public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMRadioTxMuteStatus:1.0";
  }


  public static OpticsIMRadioTxMuteStatus read (InputStream istream)
  {
    return OpticsIMRadioTxMuteStatus.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsIMRadioTxMuteStatus value)
  {
    ostream.write_long (value.value ());
  }
}
