/*
 * Converts ServerDeclaration object references to and from Anys and CORBA streams, and narrows
 * generic references to ServerDeclaration. read and extract pass what they get through narrow, so
 * callers receive null, an existing ServerDeclaration, or a new _ServerDeclarationStub.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class ServerDeclarationHelper
{
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.GlobalDefs.ServerDeclaration s)
  {
     any.insert_Object (s);
  }

  public static alu.nbi.opticscsg.GlobalDefs.ServerDeclaration extract (org.omg.CORBA.Any any)
  {
      return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the value helpers, this builds a fresh interface TypeCode on every call instead of
    // caching it.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alu.nbi.opticscsg.GlobalDefs.ServerDeclarationHelper.id (), "ServerDeclaration");
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:alcatel.almap/GlobalDefs/ServerDeclaration:1.0";

  public static alu.nbi.opticscsg.GlobalDefs.ServerDeclaration read (org.omg.CORBA.portable.InputStream _in)
  {
    return alu.nbi.opticscsg.GlobalDefs.ServerDeclarationHelper.narrow (_in.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alu.nbi.opticscsg.GlobalDefs.ServerDeclaration s)
  {
    _out.write_Object ((org.omg.CORBA.Object) s);
  }

  /**
   * A ServerDeclaration is returned as is and another CORBA object goes to the checked overload;
   * anything else, null included, raises BAD_PARAM.
   */
  public static alu.nbi.opticscsg.GlobalDefs.ServerDeclaration narrow (java.lang.Object obj)
  {
    if (obj instanceof alu.nbi.opticscsg.GlobalDefs.ServerDeclaration)
      return (alu.nbi.opticscsg.GlobalDefs.ServerDeclaration)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Returns null for null and an existing ServerDeclaration unchanged; otherwise _is_a asks the
   * reference whether it supports this repository id, and a refusal raises BAD_PARAM instead of
   * producing a stub.
   */
  public static alu.nbi.opticscsg.GlobalDefs.ServerDeclaration narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.GlobalDefs.ServerDeclaration)
      return (alu.nbi.opticscsg.GlobalDefs.ServerDeclaration)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the reference's delegate, so its calls are handled by the same
      // delegate; the cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alu.nbi.opticscsg.GlobalDefs._ServerDeclarationStub stub = new alu.nbi.opticscsg.GlobalDefs._ServerDeclarationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of any type is wrapped without asking it.
   */
  public static alu.nbi.opticscsg.GlobalDefs.ServerDeclaration unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.GlobalDefs.ServerDeclaration)
      return (alu.nbi.opticscsg.GlobalDefs.ServerDeclaration)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alu.nbi.opticscsg.GlobalDefs._ServerDeclarationStub stub = new alu.nbi.opticscsg.GlobalDefs._ServerDeclarationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
