/*
 * Converts channel codes to and from CORBA streams and Any values, and builds their enum TypeCode.
 * read and write carry the code as a 4-byte CORBA long and rely on
 * OpticsIMRadioChannelNumber.from_int to map it back to a shared instance. insert and extract wrap
 * those two calls around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * OpticsIMRadioChannelNumberHelper
 */
public final class OpticsIMRadioChannelNumberHelper
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode _type = null;

  public static void insert (Any a, OpticsIMRadioChannelNumber that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsIMRadioChannelNumber extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // The no-argument ORB.init returns the singleton ORB, which is enough for creating
        // TypeCodes.
        ORB orb = ORB.init();
        final String __names[] = 
        {
          "OpticsIMRadioChannelNumber_ch0",
          "OpticsIMRadioChannelNumber_ch1",
          "OpticsIMRadioChannelNumber_ch2",
          "OpticsIMRadioChannelNumber_ch3",
          "OpticsIMRadioChannelNumber_ch4",
          "OpticsIMRadioChannelNumber_ch5",
          "OpticsIMRadioChannelNumber_ch6",
          "OpticsIMRadioChannelNumber_ch7",
          "OpticsIMRadioChannelNumber_ch8",
          "OpticsIMRadioChannelNumber_ch9",
          "OpticsIMRadioChannelNumber_chA",
          "OpticsIMRadioChannelNumber_chB",
          "OpticsIMRadioChannelNumber_chC",
          "OpticsIMRadioChannelNumber_chD",
          "OpticsIMRadioChannelNumber_chE",
          "OpticsIMRadioChannelNumber_chF",
          "OpticsIMRadioChannelNumber_chG",
          "OpticsIMRadioChannelNumber_chH",
          "OpticsIMRadioChannelNumber_chK",
          "OpticsIMRadioChannelNumber_chI",
          "OpticsIMRadioChannelNumber_chCommon"
        };
        // Enum members are numbered by their position in the array, so __names[i] must name the
        // code whose int is i; for example, index 18 is chK and index 19 is chI.
        _type = orb.create_enum_tc (OpticsIMRadioChannelNumberHelper.id(), "OpticsIMRadioChannelNumber", __names);
      }
    return _type;
  }


 public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMRadioChannelNumber:1.0";
  }


  public static OpticsIMRadioChannelNumber read (InputStream istream)
  {
    // A long outside 0..20 makes from_int throw BAD_PARAM.
    return OpticsIMRadioChannelNumber.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsIMRadioChannelNumber value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }
}
