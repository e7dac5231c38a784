/*
 * Represents a closed set of three states as shared instances, each carrying a fixed int code from
 * 0 to 2, so a state crosses the wire as one integer and is rebuilt as the same object. The
 * companion Helper writes value() and reads back through from_int. toString and readResolve switch
 * on the same codes, and any code outside 0 to 2 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMExternalState implements org.omg.CORBA.portable.IDLEntity
{  private       int _value = -1;
   public  final static int               _OpticsIMExternalState_tag0 = 0;
   public final static OpticsIMExternalState OpticsIMExternalState_tag0 = new OpticsIMExternalState(_OpticsIMExternalState_tag0);

   public  final static int               _OpticsIMExternalState_off = 1;
   public final static OpticsIMExternalState OpticsIMExternalState_off = new OpticsIMExternalState(_OpticsIMExternalState_off);

   public  final static int               _OpticsIMExternalState_on = 2;
   public final static OpticsIMExternalState OpticsIMExternalState_on = new OpticsIMExternalState(_OpticsIMExternalState_on);

   public int value (){ return _value; }

   /**
    * Returns the shared constant itself, so callers can compare results with ==; for example,
    * from_int(2) gives OpticsIMExternalState_on and from_int(3) throws BAD_PARAM.
    */
   public static OpticsIMExternalState from_int (int value)
   {
      switch (value) {
         case _OpticsIMExternalState_tag0: return OpticsIMExternalState_tag0;
         case _OpticsIMExternalState_off: return OpticsIMExternalState_off;
         case _OpticsIMExternalState_on: return OpticsIMExternalState_on;
         default:        throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   public String toString () {
      switch (_value) {
         case _OpticsIMExternalState_tag0:        return "OpticsIMExternalState_tag0";
         case _OpticsIMExternalState_off:        return "OpticsIMExternalState_off";
         case _OpticsIMExternalState_on:        return "OpticsIMExternalState_on";
      default:  throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   protected OpticsIMExternalState(int value) { _value = value; }

   /**
    * Java serialization calls this after reading an instance and keeps the returned shared
    * constant in place of the fresh copy, so == comparisons still hold after a round trip.
    */
   Object readResolve () throws java.io.ObjectStreamException {
       return from_int (value());
   }
}
