package alu.nbi.opticscsg.GlobalDefs;

  /** 
   *  Management extension.
   */
public final class ManagementExtension implements org.omg.CORBA.portable.IDLEntity
{

  /**   identifies  this Attribute for a userdefined semantic.   */
  public String id = null;

  /**   actual value associated with this Attribute.   */
  public org.omg.CORBA.Any info = null;

  public ManagementExtension ()
  {
  } // ctor

  /**
   * Keeps the references as given. With the no-arg constructor both fields stay null until they
   * are assigned.
   */
  public ManagementExtension (String _id, org.omg.CORBA.Any _info)
  {
    id = _id;
    info = _info;
  } // ctor

} // class ManagementExtension
