/*
 * Marshals OIDInstance structs by writing the oid as a string and then the instance array through
 * ListOfAnyHelper. read consumes the fields in that same order, so read and write must change
 * together. type() builds a struct TypeCode whose members reuse the OIDHelper and ListOfAnyHelper
 * types, and insert and extract carry the struct inside an Any.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class OIDInstanceHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      _type = ORB.init ().create_struct_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstanceHelper.id (),"OIDInstance",
            new StructMember[]{new StructMember ("oid",OIDHelper.type (), null),
                               new StructMember ("instance",ListOfAnyHelper.type(), null)});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static OIDInstance extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id () { return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/OIDInstance:1.0"; }
  public static OIDInstance read (org.omg.CORBA.portable.InputStream in)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDInstance result = new OIDInstance ();
    // The oid is read with read_string directly, which is the same call OIDHelper.read makes.
    result.oid = in.read_string ();
    result.instance = ListOfAnyHelper.read(in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, OIDInstance s)
  {
    out.write_string (s.oid);
    ListOfAnyHelper.write(out, s.instance);
    }
}
