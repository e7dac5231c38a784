/*
 * Wraps an AvailBckRes array in a public field for CORBA out and inout parameters, streaming it
 * through EndOfBackupInfoHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EndOfBackupInfoHolder implements Streamable{
    /**
     * Null until set; _write needs an array here, since the helper reads its length.
     */
    public AvailBckRes value[] = null;
  
    public EndOfBackupInfoHolder()
    {
    }
  
    public EndOfBackupInfoHolder(AvailBckRes[] initial)
    {
        value = initial;
    }
  
    public void _read(InputStream i)
    {
        value = EndOfBackupInfoHelper.read(i);
    }
  
    public TypeCode _type()
    {
        return EndOfBackupInfoHelper.type();
    }
  
    public void _write(OutputStream o)
    {
        EndOfBackupInfoHelper.write(o,value);
    }
}
