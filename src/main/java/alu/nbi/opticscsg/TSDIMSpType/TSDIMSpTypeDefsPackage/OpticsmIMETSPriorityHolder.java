/*
 * Holds an OpticsmIMETSPriority in a mutable box that CORBA streams can fill or send; _read and
 * _write delegate to OpticsmIMETSPriorityHelper. The no-arg constructor leaves value null, and
 * _write then fails when Helper.write calls value() on null.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsmIMETSPriorityHolder
    implements org.omg.CORBA.portable.Streamable	 
{
  // instance variables
  public OpticsmIMETSPriority value;
  // constructors
  public OpticsmIMETSPriorityHolder() {
    this(null);
  }
  public OpticsmIMETSPriorityHolder (OpticsmIMETSPriority __arg) {
    this.value = __arg;
  }

  public TypeCode _type()
  { return OpticsmIMETSPriorityHelper.type();
  }

  public void _read(InputStream in) {
    value = OpticsmIMETSPriorityHelper.read(in);
  }
    
  public void _write(OutputStream out){
    OpticsmIMETSPriorityHelper.write(out, value);
  }
}
