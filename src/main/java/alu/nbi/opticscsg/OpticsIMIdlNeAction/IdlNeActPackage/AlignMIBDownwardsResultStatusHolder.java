/*
 * Boxes an AlignMIBDownwardsResultStatus so the status can be returned through an out or inout
 * parameter. Streaming and the TypeCode come from AlignMIBDownwardsResultStatusHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlignMIBDownwardsResultStatusHolder 
        implements Streamable {
  /////////////////////////////////////////////////////////////////////////////
  ////  public attributes
  /////////////////////////////////////////////////////////////////////////////


  public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AlignMIBDownwardsResultStatus value;

  /////////////////////////////////////////////////////////////////////////////
  ////  public operations
  /////////////////////////////////////////////////////////////////////////////


  public AlignMIBDownwardsResultStatusHolder() {
    // Leaves value null until it is assigned or filled by _read.
    super();
  }

  public AlignMIBDownwardsResultStatusHolder(alu.nbi.opticscsg.OpticsIMIdlNeAction.
                                             IdlNeActPackage.AlignMIBDownwardsResultStatus p) {
    super();
    this.value = p;
  }

  public TypeCode _type() {
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.
        AlignMIBDownwardsResultStatusHelper.type();
  }

  public void _read(InputStream _in) {
    // Stores the shared instance for the ordinal read. An unknown ordinal throws BAD_PARAM before
    // the assignment, so value keeps its old content.
    this.value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.
        AlignMIBDownwardsResultStatusHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    // value must be set before writing, because the helper calls value() on it.
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.
        AlignMIBDownwardsResultStatusHelper.write(_out, value);
  }

  }
