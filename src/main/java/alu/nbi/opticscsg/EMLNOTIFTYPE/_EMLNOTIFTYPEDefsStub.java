/*
 * Client proxy: its delegate, set by the Helper's narrow, carries calls; it reports the single
 * repository id.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

import org.omg.CORBA.portable.ObjectImpl;

public class _EMLNOTIFTYPEDefsStub extends ObjectImpl implements EMLNOTIFTYPEDefs
{

  private String [] ids = {"IDL:alcatel.optics.emlview.emlnotif/EMLNOTIFTYPE/EMLNOTIFTYPEDefs:1.0"};

  @Override
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Exposes the operations interface as a Class for code that needs it.
   */
  public static final Class _opsClass = EMLNOTIFTYPEDefsOperations.class;
}
