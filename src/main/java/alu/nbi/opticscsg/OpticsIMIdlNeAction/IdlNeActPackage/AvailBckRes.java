/*
 * Result record pairing a ListAvailBckRespCode with backup detail arrays grouped inside an outer
 * array. Both fields start null.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AvailBckRes implements IDLEntity
{
  public ListAvailBckRespCode ResponseCode = null;
  public AvailBckDetailsRes detailInfo[][] = null;

  public AvailBckRes ()
  {
  } // ctor

  public AvailBckRes (ListAvailBckRespCode _ResponseCode, AvailBckDetailsRes[][] _detailInfo)
  {
    ResponseCode = _ResponseCode;
    detailInfo = _detailInfo;
  } // ctor

} // class AvailBckRes
