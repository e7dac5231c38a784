/*
 * Base servant for EMLNOTIFTYPEDefs on a POA. It reports the single repository id as its
 * interface, builds typed references to itself through the Helper, and has no operations to
 * dispatch.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EMLNOTIFTYPEDefsPOA extends Servant
 implements EMLNOTIFTYPEDefsOperations, InvokeHandler
{

  /**
   * The only interface id this servant claims; it must match the id used by the Helper and the
   * stub.
   */
  private String [] ids = {"IDL:alcatel.optics.emlview.emlnotif/EMLNOTIFTYPE/EMLNOTIFTYPEDefs:1.0"};

  /**
   * Gets this servant's object reference from its POA and narrows it through the Helper.
   */
  public EMLNOTIFTYPEDefs _this()
  {
    return EMLNOTIFTYPEDefsHelper.narrow(_this_object());
  }

  /**
   * Same as _this but resolves the reference through the given ORB.
   */
  public EMLNOTIFTYPEDefs _this(ORB orb)
  {
    return EMLNOTIFTYPEDefsHelper.narrow(_this_object(orb));
  }

  /**
   * Because the interface declares no operations, any incoming method name ends in BAD_OPERATION,
   * and no reply stream is produced.
   */
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)  throws SystemException
  {
    OutputStream _out = null;
    // the interface declares no operations, so every request is rejected
    throw new BAD_OPERATION (method + " not found");
  } // _invoke

  /**
   * Returns the same id array for every POA and object id.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class EMLNOTIFTYPEDefsPOA
