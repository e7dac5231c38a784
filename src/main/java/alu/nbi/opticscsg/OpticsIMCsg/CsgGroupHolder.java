/*
 * Lets a CsgGroup reference be passed as a Streamable argument whose value the callee can assign.
 * _read, _write and _type all delegate to CsgGroupHelper, so marshalling and the TypeCode match
 * the helper exactly.
 */
package alu.nbi.opticscsg.OpticsIMCsg;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CsgGroup
 *
 *
 */
public final class CsgGroupHolder
  implements Streamable
{
   public CsgGroup value;
   public CsgGroupHolder()
   {
   }
   public CsgGroupHolder(CsgGroup initial)
   {
     value = initial;
   }
   public void _read(InputStream i)
   {
     value = CsgGroupHelper.read(i);
   }
   public void _write(OutputStream o)
   {
     CsgGroupHelper.write(o, value);
   }
   public TypeCode _type()
   {
     return CsgGroupHelper.type();
   }
}
