/*
 * Holds one dot1dTpFdbStatus_enum in a public field so it can travel as a CORBA Streamable, such
 * as an out or inout argument. Its TypeCode, reading and writing all come from
 * dot1dTpFdbStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1dTpFdbStatus_enumHolder
  implements org.omg.CORBA.portable.Streamable
{
   public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum value;

   /**
    * value starts as null, and _write would then fail inside the helper's call to value().
    */
   public dot1dTpFdbStatus_enumHolder()
   {
   }

   public dot1dTpFdbStatus_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enum initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enumHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      // The decoded instance overwrites value; an out-of-range ordinal throws BAD_PARAM and leaves
      // the old value in place.
      value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enumHelper.read (in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dTpFdbStatus_enumHelper.write (out, value);
   }

}
