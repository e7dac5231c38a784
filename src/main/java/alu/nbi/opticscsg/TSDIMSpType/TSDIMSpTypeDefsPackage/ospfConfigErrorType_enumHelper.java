/*
 * Converts ospfConfigErrorType_enum values between objects and CORBA streams or Any values, using
 * the repository id in _id to name the type. Each value travels as its int code in one IDL long,
 * and read hands that code to from_int, so codes outside 0 to 10 raise BAD_PARAM. insert sets the
 * Any's TypeCode before writing into it, and extract reads back from the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfConfigErrorType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfConfigErrorType_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

/**
 * Built lazily and cached by type(); null until the first call.
 */
private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The eleven labels must stay in code order, because a CORBA enum member's position is its
      // wire value: index 5 is ospfConfigErrorType_authTypeMismatch, matching code 5.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enumHelper.id (), "ospfConfigErrorType_enum", new String[] {"ospfConfigErrorType_tag0", "ospfConfigErrorType_badVersion",
          "ospfConfigErrorType_areaMismatch", "ospfConfigErrorType_unknownNbmaNbr",
          "ospfConfigErrorType_unknownVirtualNbr", "ospfConfigErrorType_authTypeMismatch",
          "ospfConfigErrorType_authFailure", "ospfConfigErrorType_netMaskMismatch",
          "ospfConfigErrorType_helloIntervalMismatch", "ospfConfigErrorType_deadIntervalMismatch",
          "ospfConfigErrorType_optionMismatch"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum value)
  {
    // Writes the code, for example 10 for ospfConfigErrorType_optionMismatch; a null value throws
    // NullPointerException here.
    ostream.write_long (value.value ());
  }

}
