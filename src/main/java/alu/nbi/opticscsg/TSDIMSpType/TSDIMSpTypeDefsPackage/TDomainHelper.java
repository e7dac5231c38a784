/*
 * Gives the domain identifier its own CORBA type name and reuses OBJECT_IDENTIFIERHelper for
 * everything else. read and write pass straight through to that helper, so the wire format is
 * exactly its format. type() wraps that helper's TypeCode in an alias under this id, and insert
 * and extract use the same path through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * The identifier of a domain, an alias of OBJECT_IDENTIFIER.
 */
public final class TDomainHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static int[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Built lazily and cached; OBJECT_IDENTIFIERHelper.type() is consulted only on this first
        // call.
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TDomainHelper.id (), "TDomain",alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TDomain:1.0";
  }
  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
     int _result[] = null;
    _result = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.read(istream);

  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] s)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.write(ostream, s);

  }

}
