/*
 * Boxes an AlignMIBUpwardsResultStatus for out or inout parameters. Its streaming and TypeCode
 * come from AlignMIBUpwardsResultStatusHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AlignMIBUpwardsResultStatusHolder 
        implements Streamable {
  /////////////////////////////////////////////////////////////////////////////
  ////  public attributes
  /////////////////////////////////////////////////////////////////////////////


  public alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.AlignMIBUpwardsResultStatus value;

  /////////////////////////////////////////////////////////////////////////////
  ////  public operations
  /////////////////////////////////////////////////////////////////////////////


  public AlignMIBUpwardsResultStatusHolder() {
    // value stays null until it is assigned or filled by _read.
    super();
  }

  public AlignMIBUpwardsResultStatusHolder(alu.nbi.opticscsg.OpticsIMIdlNeAction.
                                           IdlNeActPackage.AlignMIBUpwardsResultStatus p) {
    super();
    this.value = p;
  }

  public TypeCode _type() {
    return alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.
        AlignMIBUpwardsResultStatusHelper.type();
  }

  public void _read(InputStream _in) {
    // Stores the shared instance for the ordinal read. An unknown ordinal throws BAD_PARAM before
    // the assignment, leaving value unchanged.
    this.value = alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.
        AlignMIBUpwardsResultStatusHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    // value must be non-null here, because the helper calls value() on it.
    alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.
        AlignMIBUpwardsResultStatusHelper.write(_out, value);
  }

  }
