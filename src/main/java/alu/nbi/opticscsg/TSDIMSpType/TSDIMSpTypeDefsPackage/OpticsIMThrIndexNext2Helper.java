/*
 * Treats a plain int as a named alias of the Integer32 type: the alias TypeCode wraps the TypeCode
 * from Integer32Helper, and read and write carry the value as a single long on the stream with no
 * range check. insert and extract do the same through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//
// IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMThrIndexNext2:1.0
//
public final class OpticsIMThrIndexNext2Helper
{
  /**
   * Built the first time type() runs and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }
  public static int extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMThrIndexNext2Helper.id(),
          "OpticsIMThrIndexNext2",
          alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMThrIndexNext2:1.0";
  }

  /**
   * Any int value, including negatives, passes through unchanged in both directions.
   */
  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    _result = _in.read_long();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_long(_s);
  }
}
