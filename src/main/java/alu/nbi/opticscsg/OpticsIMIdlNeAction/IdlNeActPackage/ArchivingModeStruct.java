/*
 * Plain data record carried over CORBA: a NameComponent path (ne_name), a row status object class
 * string, a list of Any instance values and an archiving mode. All four public fields start null
 * until they are set.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNaming.NameComponent;

public final class ArchivingModeStruct implements IDLEntity
{
  public NameComponent ne_name[] = null;
  public String CDRowStatusObjClass = null;
  public Any CDObjInstance[] = null;
  public PmArchivingMode ArchMode = null;

  public ArchivingModeStruct ()
  {
  } // ctor

  public ArchivingModeStruct (NameComponent[] _ne_name, String _CDRowStatusObjClass, Any[] _CDObjInstance, PmArchivingMode _ArchMode)
  {
    ne_name = _ne_name;
    CDRowStatusObjClass = _CDRowStatusObjClass;
    CDObjInstance = _CDObjInstance;
    ArchMode = _ArchMode;
  } // ctor

} // class ArchivingModeStruct
