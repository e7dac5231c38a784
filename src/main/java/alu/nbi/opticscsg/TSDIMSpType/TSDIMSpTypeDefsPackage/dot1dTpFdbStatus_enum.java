/*
 * Models the IDL enum dot1dTpFdbStatus_enum as a class with one shared instance per member, each
 * paired with an int constant from 0 to 5. value() gives the int that the helper encodes, from_int
 * turns a decoded int back into the matching shared instance, and toString gives the member name.
 * Because from_int hands out only these instances, callers can compare with == or switch on
 * value(). readResolve keeps that true after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *enum dot1dTpFdbStatus_enum :
 *dot1dTpFdbStatus_tag0,
 *dot1dTpFdbStatus_other,
 *dot1dTpFdbStatus_invalid,
 *dot1dTpFdbStatus_learned,
 *dot1dTpFdbStatus_self,
 *dot1dTpFdbStatus_mgmt,
 */
 final public class dot1dTpFdbStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
 /**
  * The -1 is replaced by the constructor; each shown constant sets a value from 0 to 5.
  */
 private        int __value = -1;

     /**
      * These ints are the case labels in from_int and toString, and each must equal the member's
      * position in dot1dTpFdbStatus_enumHelper's name list, because the ordinal is what goes on
      * the wire.
      */
     final static public int _dot1dTpFdbStatus_tag0 = 0;
     final static public dot1dTpFdbStatus_enum dot1dTpFdbStatus_tag0 = new dot1dTpFdbStatus_enum(_dot1dTpFdbStatus_tag0);

     final static public int _dot1dTpFdbStatus_other = 1;
     final static public dot1dTpFdbStatus_enum dot1dTpFdbStatus_other = new dot1dTpFdbStatus_enum(_dot1dTpFdbStatus_other);

     final static public int _dot1dTpFdbStatus_invalid = 2;
     final static public dot1dTpFdbStatus_enum dot1dTpFdbStatus_invalid = new dot1dTpFdbStatus_enum(_dot1dTpFdbStatus_invalid);

     final static public int _dot1dTpFdbStatus_learned = 3;
     final static public dot1dTpFdbStatus_enum dot1dTpFdbStatus_learned = new dot1dTpFdbStatus_enum(_dot1dTpFdbStatus_learned);

     final static public int _dot1dTpFdbStatus_self = 4;
     final static public dot1dTpFdbStatus_enum dot1dTpFdbStatus_self = new dot1dTpFdbStatus_enum(_dot1dTpFdbStatus_self);

     final static public int _dot1dTpFdbStatus_mgmt = 5;
     final static public dot1dTpFdbStatus_enum dot1dTpFdbStatus_mgmt = new dot1dTpFdbStatus_enum(_dot1dTpFdbStatus_mgmt);


       /**
        * This is the int that dot1dTpFdbStatus_enumHelper.write sends.
        */
       public      int value (){
          return __value;
       }

      /**
       * For example, 3 returns the shared dot1dTpFdbStatus_learned instance, while 6 or -1 throws
       * BAD_PARAM, so the helper's read rejects an unknown ordinal while decoding.
       */
      public static dot1dTpFdbStatus_enum from_int (int value){
              switch (value) {
               case  _dot1dTpFdbStatus_tag0 : return dot1dTpFdbStatus_tag0;
               case  _dot1dTpFdbStatus_other : return dot1dTpFdbStatus_other;
               case  _dot1dTpFdbStatus_invalid : return dot1dTpFdbStatus_invalid;
               case  _dot1dTpFdbStatus_learned : return dot1dTpFdbStatus_learned;
               case  _dot1dTpFdbStatus_self : return dot1dTpFdbStatus_self;
               case  _dot1dTpFdbStatus_mgmt : return dot1dTpFdbStatus_mgmt;
                default: throw new org.omg.CORBA.BAD_PARAM ();
               }
      }

      /**
       * Returns the member name. Values outside 0 to 5 throw BAD_PARAM; only an instance built
       * with another int through the constructor could hold such a value.
       */
      public String toString() {
              switch (__value) {
                case  _dot1dTpFdbStatus_tag0 : return "dot1dTpFdbStatus_tag0";
                case  _dot1dTpFdbStatus_other : return "dot1dTpFdbStatus_other";
                case  _dot1dTpFdbStatus_invalid : return "dot1dTpFdbStatus_invalid";
                case  _dot1dTpFdbStatus_learned : return "dot1dTpFdbStatus_learned";
                case  _dot1dTpFdbStatus_self : return "dot1dTpFdbStatus_self";
                case  _dot1dTpFdbStatus_mgmt : return "dot1dTpFdbStatus_mgmt";
                default: throw new  org.omg.CORBA.BAD_PARAM ();
                }
       }

 /**
  * The class is final, so this protected constructor can only be reached from within the same
  * package.
  */
 protected dot1dTpFdbStatus_enum (int value) {
   __value = value;
 }
    /**
     * Java deserialization creates a fresh object. Returning from_int(value()) swaps in the shared
     * constant so that == comparisons still hold, and a stored value outside 0 to 5 throws
     * BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
            return from_int (value());
    }
}
