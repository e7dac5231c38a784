/*
 * Models the IDL enum dot1qConstraintTypeDefault_enum as a class with three shared instances, for
 * tag0 = 0, independent = 1 and shared = 2. value() gives the int used on the wire, and from_int
 * maps an int back to its shared instance. toString gives the member name, and readResolve
 * restores the shared instance after Java deserialization. The type has the same members as
 * dot1qConstraintType_enum but is a separate class with its own repository id, so a value of one
 * cannot stand in for the other.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

 final public class dot1qConstraintTypeDefault_enum
  implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * The -1 is always replaced by the constructor argument.
         */
        private int __value = -1;

        /**
         * Each int constant must equal the member's position in
         * dot1qConstraintTypeDefault_enumHelper's name list, because that position is the encoded
         * ordinal.
         */
        public static final int _dot1qConstraintTypeDefault_tag0 = 0;
        public static final dot1qConstraintTypeDefault_enum dot1qConstraintTypeDefault_tag0 = new dot1qConstraintTypeDefault_enum(_dot1qConstraintTypeDefault_tag0);
        public static final int _dot1qConstraintTypeDefault_independent = 1;
        public static final dot1qConstraintTypeDefault_enum dot1qConstraintTypeDefault_independent = new dot1qConstraintTypeDefault_enum(_dot1qConstraintTypeDefault_independent);
        public static final int _dot1qConstraintTypeDefault_shared = 2;
        public static final dot1qConstraintTypeDefault_enum dot1qConstraintTypeDefault_shared = new dot1qConstraintTypeDefault_enum(_dot1qConstraintTypeDefault_shared);

        public int value ()
        {
                return __value;
        }

        /**
         * For example, 2 returns dot1qConstraintTypeDefault_shared, while 3 or -1 throws
         * BAD_PARAM, which is how the helper's read rejects an unknown ordinal.
         */
        public static dot1qConstraintTypeDefault_enum from_int (int value)
        {
                switch (value) {
                        case _dot1qConstraintTypeDefault_tag0:
                                return dot1qConstraintTypeDefault_tag0;
                        case _dot1qConstraintTypeDefault_independent:
                                return dot1qConstraintTypeDefault_independent;
                        case _dot1qConstraintTypeDefault_shared:
                                return dot1qConstraintTypeDefault_shared;
                        default:
                                throw new org.omg.CORBA.BAD_PARAM ();
           }
        }

        /**
         * Throws BAD_PARAM rather than returning a name when __value lies outside 0 to 2.
         */
        public String toString ()
        {
                switch (__value) {
                        case _dot1qConstraintTypeDefault_tag0:
                                return "dot1qConstraintTypeDefault_tag0";
                        case _dot1qConstraintTypeDefault_independent:
                                return "dot1qConstraintTypeDefault_independent";
                        case _dot1qConstraintTypeDefault_shared:
                                return "dot1qConstraintTypeDefault_shared";
                        default:
                                throw new org.omg.CORBA.BAD_PARAM ();
                }
        }

        /**
         * Because the class is final, only code in the same package can call this constructor.
         */
        protected dot1qConstraintTypeDefault_enum (int value)
        {
                __value = value;
        }
    /**
     * Replaces the freshly deserialized copy with the matching shared constant so == comparisons
     * keep working; an out-of-range stored value throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
            return from_int (value());
    }
}
