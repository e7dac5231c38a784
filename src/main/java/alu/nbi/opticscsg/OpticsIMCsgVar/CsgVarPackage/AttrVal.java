/*
 * Plain data record with four public fields, all null after the no-argument constructor: an oid
 * string, instance values as Anys, an ASNSnmpType, and the value itself as an Any. AttrValHelper
 * marshals them in this declaration order.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class AttrVal implements org.omg.CORBA.portable.IDLEntity
{
  public String oid = null;
  public org.omg.CORBA.Any instance[] = null;
  public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType type = null;
  public org.omg.CORBA.Any val = null;

  public AttrVal ()
  {
  } // ctor

  public AttrVal (String _oid, org.omg.CORBA.Any[] _instance, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType _type, org.omg.CORBA.Any _val)
  {
    oid = _oid;
    instance = _instance;
    type = _type;
    val = _val;
  } // ctor

} // class AttrVal
