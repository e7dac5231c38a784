package alu.nbi.opticscsg.GlobalDefs;

// This structure represents the possibility of a server for hosting a type of
// objects by a resource type at a resource release.
public final class SupportedObject implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three strings start null and must be set before marshalling. The constructor stores its
   * arguments as given.
   */
  public String object_type = null;
  public String resource_type = null;
  public String resource_release = null;

  public SupportedObject ()
  {
  } // ctor

  public SupportedObject (String _object_type, String _resource_type, String _resource_release)
  {
    object_type = _object_type;
    resource_type = _resource_type;
    resource_release = _resource_release;
  } // ctor

} // class SupportedObject
