/*
 * Models the IDL enum dot1qConstraintType_enum as a class with three shared instances, for tag0 =
 * 0, independent = 1 and shared = 2. from_int turns an int into its instance, and value() turns an
 * instance back into the int that the helper writes. toString names the member, and readResolve
 * swaps a deserialized copy for the shared instance so identity checks keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

final public class dot1qConstraintType_enum implements org.omg.CORBA.portable.IDLEntity
{
        private int __value = -1;

        /**
         * These ints serve as the switch labels below and must equal each name's position in
         * dot1qConstraintType_enumHelper's TypeCode.
         */
        public static final int _dot1qConstraintType_tag0 = 0;
        public static final dot1qConstraintType_enum dot1qConstraintType_tag0 = new dot1qConstraintType_enum(_dot1qConstraintType_tag0);
        public static final int _dot1qConstraintType_independent = 1;
        public static final dot1qConstraintType_enum dot1qConstraintType_independent = new dot1qConstraintType_enum(_dot1qConstraintType_independent);
        public static final int _dot1qConstraintType_shared = 2;
        public static final dot1qConstraintType_enum dot1qConstraintType_shared = new dot1qConstraintType_enum(_dot1qConstraintType_shared);

        public int value (){
                return __value;
        }

        /**
         * For example, 1 returns dot1qConstraintType_independent, and any int other than 0, 1 or 2
         * throws BAD_PARAM.
         */
        public static dot1qConstraintType_enum from_int (int value) {
                switch (value) {
                        case _dot1qConstraintType_tag0: return dot1qConstraintType_tag0;
                        case _dot1qConstraintType_independent:return dot1qConstraintType_independent;
                        case _dot1qConstraintType_shared: return dot1qConstraintType_shared;
                        default:
                                 throw new org.omg.CORBA.BAD_PARAM ();
                }
        }

    /**
     * Throws BAD_PARAM for a __value outside 0 to 2.
     */
    public String toString() {
        switch (__value) {
                case _dot1qConstraintType_tag0:return "dot1qConstraintType_tag0";
                case _dot1qConstraintType_independent: return "dot1qConstraintType_independent";
                case _dot1qConstraintType_shared: return "dot1qConstraintType_shared";
                default:
                        throw new org.omg.CORBA.BAD_PARAM ();
                }
    }

    protected dot1qConstraintType_enum (int value) {
        __value = value;
    }

    /**
     * Returns the shared constant in place of the deserialized object, or throws BAD_PARAM if the
     * stored value is unknown.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int (value());
    }
}
