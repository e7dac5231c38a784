/*
 * Record pairing a backup name with a short index. The name starts as an empty string rather than
 * null, and the index starts at zero.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AvailBckDetailsRes implements IDLEntity
{
  public String BackupName = "";
  public short Index = (short)0;

  public AvailBckDetailsRes ()
  {
  } // ctor

  public AvailBckDetailsRes (String _BackupName, short _Index)
  {
    BackupName = _BackupName;
    Index = _Index;
  } // ctor

} // class AvailBckDetailsRes
