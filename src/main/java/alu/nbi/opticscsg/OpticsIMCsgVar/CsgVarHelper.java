/*
 * Converts CsgVar references to and from Any values and CDR streams, and narrows generic object
 * references into typed ones. read and extract both go through narrow, so an incoming reference
 * either is already a CsgVar, passes an _is_a check against the repository id, or causes
 * BAD_PARAM. When wrapping is needed, narrow takes the reference's delegate and places it in a
 * fresh _CsgVarStub, so the stub reaches the same target as the original reference.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public final class CsgVarHelper
{
  private static String  _id = "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar that)
  {
    a.insert_Object (that);
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new interface TypeCode from the default ORB on every call; unlike the other helpers
   * here, nothing is cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarHelper.id (), "CsgVar");
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for any Java object: a non-CORBA object fails at once with BAD_PARAM, and a CORBA
   * object goes on to the checked overload.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar narrow (java.lang.Object obj)
  {
    if (obj instanceof alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar)
      return (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar)
      return (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a has confirmed the repository id, and that check may be a remote
      // call; the cast assumes the reference extends ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alu.nbi.opticscsg.OpticsIMCsgVar._CsgVarStub stub = new alu.nbi.opticscsg.OpticsIMCsgVar._CsgVarStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Does the same wrapping as narrow but skips the _is_a check, so no remote call is made and a
   * reference of another type is not detected here.
   */
  public static alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar)
      return (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alu.nbi.opticscsg.OpticsIMCsgVar._CsgVarStub stub = new alu.nbi.opticscsg.OpticsIMCsgVar._CsgVarStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
