/*
 * Holds one DbRestoreResultStatus in a mutable public field so it can be passed as a CORBA out or
 * inout parameter; _read, _write and _type all delegate to DbRestoreResultStatusHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DbRestoreResultStatusHolder implements Streamable{
    /**
     * Starts null; set it before _write, which hands it as it is to the helper.
     */
    public DbRestoreResultStatus value = null;
  
    public DbRestoreResultStatusHolder()
    {
    }
  
    public DbRestoreResultStatusHolder(DbRestoreResultStatus initial)
    {
        value = initial;
    }
  
    public void _read(InputStream i)
    {
        value = DbRestoreResultStatusHelper.read(i);
    }
  
    public TypeCode _type()
    {
        return DbRestoreResultStatusHelper.type();
    }
  
    public void _write(OutputStream o)
    {
        DbRestoreResultStatusHelper.write(o,value);
    }
}
