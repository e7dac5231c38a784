/*
 * Marshals AvailPkgRes as its response code followed by the package description list, each handed
 * to its own helper. read and write walk the fields in the same order. type() builds the matching
 * two-member struct TypeCode on the first call and caches it. insert and extract run read and
 * write through an Any's streams.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailPkgResHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(AvailPkgResHelper.id(), "AvailPkgRes", new StructMember[]
      {
        new StructMember("responseCode", ListPackageResponseCodeHelper.type(), null),
        new StructMember("packagesDescription", PackageDescrListHelper.type(), null),
      });
    }
    return _type;
  }

  public static void insert (Any any, AvailPkgRes s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AvailPkgRes extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/AvailPkgRes:1.0";
  }

  public static AvailPkgRes read (InputStream istream)
  {
    AvailPkgRes value = new AvailPkgRes ();
    value.responseCode = ListPackageResponseCodeHelper.read (istream);
    // packagesDescription follows responseCode on the wire, as it does in write and in the
    // TypeCode members, so reordering any of them breaks decoding.
    value.packagesDescription = PackageDescrListHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AvailPkgRes value)
  {
    ListPackageResponseCodeHelper.write (ostream, value.responseCode);
    PackageDescrListHelper.write (ostream, value.packagesDescription);
  }

}
