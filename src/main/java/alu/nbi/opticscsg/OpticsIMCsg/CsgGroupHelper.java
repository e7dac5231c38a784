/*
 * Converts CsgGroup references to and from CORBA Any values and marshalling streams, and narrows
 * plain object references to CsgGroup. extract and read both go through narrow, so a reference
 * that is not already a CsgGroup comes back wrapped in a _CsgGroupStub that shares its delegate.
 * The repository id string appears in type(), id() and both narrow methods, and all four copies
 * must stay identical.
 */
package alu.nbi.opticscsg.OpticsIMCsg;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CsgGroup
 *
 */
public final class CsgGroupHelper
{
  public CsgGroupHelper()
  {
  }

  public static void insert(Any a, CsgGroup s)
  {
    a.insert_Object(s);
  }

  public static CsgGroup extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // Each call builds a new interface TypeCode through the singleton ORB returned by ORB.init().
    return ORB.init().create_interface_tc("IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0", "CsgGroup");
  }

  public static String id()
  {
    return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0";
  }

  public static CsgGroup read(InputStream istream)
  {
    return narrow( istream.read_Object() );
  }

  public static void write(OutputStream ostream,
                           CsgGroup s)
  {
    ostream.write_Object(s);
  }

  public static CsgGroup narrow(java.lang.Object obj)
  {
    // A null argument is not an instance of either type, so this overload throws BAD_PARAM for it.
    // extract and read return org.omg.CORBA.Object, so they reach the other overload, which
    // returns null for null.
    if (obj instanceof CsgGroup)
      return (CsgGroup)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow( (org.omg.CORBA.Object)obj );

    throw new BAD_PARAM("Failed to narrow in helper" );
  }

  public static CsgGroup narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (CsgGroup)obj;
    }
    catch (ClassCastException c)
    {
      // The stub is built only after the object confirms this repository id. The cast to
      // ObjectImpl throws ClassCastException if obj is not an ObjectImpl.
      if (obj._is_a("IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup:1.0"))
      {
        _CsgGroupStub stub = new _CsgGroupStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;

      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  public static CsgGroup unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (CsgGroup)obj;
    }
    catch (ClassCastException c)
    {
        // This skips the _is_a check and wraps any reference that is not already a CsgGroup.
        _CsgGroupStub stub = new _CsgGroupStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;

    }
  }

}
