/*
 * Models an IDL enum as a class with one shared instance per member, holding ordinals 0 to 3.
 * from_int maps an integer back to that shared instance. The helper uses it when unmarshalling,
 * and readResolve uses it after Java deserialization, so comparing statuses with == stays valid.
 * Ordinals outside 0 to 3 raise BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlignMIBDownwardsResultStatus implements IDLEntity{
        /**
         * The -1 default is overwritten by the constructor, so each constant shown holds 0 to 3.
         */
        private        int value = (-1);

        /**
         * Each int constant is the wire value its instance wraps. The ordinals must stay in step
         * with the name order in the helper's enum TypeCode.
         */
        public static final int _ALIGNDOWNACTION_SENT = (0); 

        public static final AlignMIBDownwardsResultStatus ALIGNDOWNACTION_SENT = new AlignMIBDownwardsResultStatus(_ALIGNDOWNACTION_SENT);
        public static final int _ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED = (1); 

        public static final AlignMIBDownwardsResultStatus ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED = new AlignMIBDownwardsResultStatus(_ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED);
        public static final int _ALIGNDOWNTO_BE_COMPLETED = (2); 

        public static final AlignMIBDownwardsResultStatus ALIGNDOWNTO_BE_COMPLETED = new AlignMIBDownwardsResultStatus(_ALIGNDOWNTO_BE_COMPLETED);
        public static final int _ALIGNDOWNGENERIC_FAULT = (3); 

        public static final AlignMIBDownwardsResultStatus ALIGNDOWNGENERIC_FAULT = new AlignMIBDownwardsResultStatus(_ALIGNDOWNGENERIC_FAULT);


        public int value () {
                return value;
        }

        /**
         * For example, from_int(2) returns the ALIGNDOWNTO_BE_COMPLETED instance itself, and
         * from_int(4) throws BAD_PARAM.
         */
        public static AlignMIBDownwardsResultStatus from_int (int value) {
                switch (value) {
                   case _ALIGNDOWNACTION_SENT:
                        return ALIGNDOWNACTION_SENT;
                   case _ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED:
                        return ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED;
                   case _ALIGNDOWNTO_BE_COMPLETED:
                        return ALIGNDOWNTO_BE_COMPLETED;
                   case _ALIGNDOWNGENERIC_FAULT:
                        return ALIGNDOWNGENERIC_FAULT;
                   default:
                        throw new BAD_PARAM ();
              }
        }
       
        /**
         * Throws BAD_PARAM for an ordinal outside 0 to 3.
         */
        public String toString () {
                switch (value) {
                   case _ALIGNDOWNACTION_SENT:
                        return "ALIGNDOWNACTION_SENT";
                   case _ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED:
                        return "ALIGNDOWNUNCONSISTENT_MIB_DOWNLOADED";
                   case _ALIGNDOWNTO_BE_COMPLETED:
                        return "ALIGNDOWNTO_BE_COMPLETED";
                   case _ALIGNDOWNGENERIC_FAULT:
                        return "ALIGNDOWNGENERIC_FAULT";
                   default:
                        throw new BAD_PARAM ();
                }
        }
       
        /**
         * The class is final and this constructor is protected, so only code in this package can
         * make further instances.
         */
        protected AlignMIBDownwardsResultStatus (int value) {
                this.value = value;


        }

        /**
         * Swaps a deserialized copy for the canonical instance with the same ordinal.
         */
        Object readResolve () throws ObjectStreamException {
                return from_int (value ());
        }

}
