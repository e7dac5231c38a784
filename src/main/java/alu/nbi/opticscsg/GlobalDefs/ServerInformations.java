/*
 * Data holder describing one server: operational state, the list of supported objects, a version,
 * a supervision area and a user label, with ServerInformationsHelper doing the marshalling.
 */
package alu.nbi.opticscsg.GlobalDefs;

// This structure provides information about a CORBA server.
public final class ServerInformations implements org.omg.CORBA.portable.IDLEntity
{
  public OperationalState operational_state = null;
  public SupportedObject[] supported_objects = null;
  public String version = null;
  public String supervision_area = null;
  public String user_label = null;

  public ServerInformations ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the array is not copied.
   */
  public ServerInformations (OperationalState _operational_state, SupportedObject[] _supported_objects, String _version, String _supervision_area, String _user_label)
  {
    operational_state = _operational_state;
    supported_objects = _supported_objects;
    version = _version;
    supervision_area = _supervision_area;
    user_label = _user_label;
  } // ctor

} // class ServerInformations
