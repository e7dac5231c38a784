/*
 * Represents two configuration modes, offline with code 0 and online with code 1, as shared
 * instances, so a mode is sent as one integer and rebuilt as the identical object. from_int maps a
 * code to its instance and value() does the reverse. toString and readResolve use the same codes,
 * and any other code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMibConfigurationMode implements org.omg.CORBA.portable.IDLEntity
{  private       int _value = -1;
   public  final static int               _OpticsIMMibConfigurationMode_offline = 0;
   public final static OpticsIMMibConfigurationMode OpticsIMMibConfigurationMode_offline = new OpticsIMMibConfigurationMode(_OpticsIMMibConfigurationMode_offline);

   public  final static int               _OpticsIMMibConfigurationMode_online = 1;
   public final static OpticsIMMibConfigurationMode OpticsIMMibConfigurationMode_online = new OpticsIMMibConfigurationMode(_OpticsIMMibConfigurationMode_online);

   public int value (){ return _value; }

   /**
    * from_int(1) returns OpticsIMMibConfigurationMode_online; 2 or -1 throws BAD_PARAM.
    */
   public static OpticsIMMibConfigurationMode from_int (int value)
   {
      switch (value) {
         case _OpticsIMMibConfigurationMode_offline: return OpticsIMMibConfigurationMode_offline;
         case _OpticsIMMibConfigurationMode_online: return OpticsIMMibConfigurationMode_online;
         default:        throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   public String toString () {
      switch (_value) {
         case _OpticsIMMibConfigurationMode_offline:        return "OpticsIMMibConfigurationMode_offline";
         case _OpticsIMMibConfigurationMode_online:        return "OpticsIMMibConfigurationMode_online";
      default:  throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   protected OpticsIMMibConfigurationMode(int value) { _value = value; }

   /**
    * Deserialization returns the shared constant for the stored code, so identity checks with ==
    * stay valid.
    */
   Object readResolve () throws java.io.ObjectStreamException {
       return from_int (value());
   }
}
