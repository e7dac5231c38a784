/*
 * Models an IDL enum as a class with one shared instance per member, holding ordinals 0 to 3.
 * from_int maps an integer back to that shared instance. The helper uses it when reading a CORBA
 * long, and readResolve uses it after Java deserialization, so == comparisons stay valid. Any
 * ordinal outside 0 to 3 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlignMIBUpwardsResultStatus implements IDLEntity{
        /**
         * The constructor replaces this -1, so each shared constant holds 0 to 3.
         */
        private        int value = (-1);

        /**
         * The int constants are the wire values. Their order must match the name array in
         * AlignMIBUpwardsResultStatusHelper.
         */
        public static final int _ALIGNUPACTION_SENT = (0); 

        public static final AlignMIBUpwardsResultStatus ALIGNUPACTION_SENT = new AlignMIBUpwardsResultStatus(_ALIGNUPACTION_SENT);
        public static final int _ALIGNUPUNCONSISTENT_MIB_UPLOADED = (1); 

        public static final AlignMIBUpwardsResultStatus ALIGNUPUNCONSISTENT_MIB_UPLOADED = new AlignMIBUpwardsResultStatus(_ALIGNUPUNCONSISTENT_MIB_UPLOADED);
        public static final int _ALIGNUPTO_BE_COMPLETED = (2); 

        public static final AlignMIBUpwardsResultStatus ALIGNUPTO_BE_COMPLETED = new AlignMIBUpwardsResultStatus(_ALIGNUPTO_BE_COMPLETED);
        public static final int _ALIGNUPGENERIC_FAULT = (3); 

        public static final AlignMIBUpwardsResultStatus ALIGNUPGENERIC_FAULT = new AlignMIBUpwardsResultStatus(_ALIGNUPGENERIC_FAULT);


        public int value () {
                return value;
        }

        /**
         * For example, from_int(1) yields the ALIGNUPUNCONSISTENT_MIB_UPLOADED instance, and
         * from_int(-1) throws BAD_PARAM.
         */
        public static AlignMIBUpwardsResultStatus from_int (int value) {
                switch (value) {
                   case _ALIGNUPACTION_SENT:
                        return ALIGNUPACTION_SENT;
                   case _ALIGNUPUNCONSISTENT_MIB_UPLOADED:
                        return ALIGNUPUNCONSISTENT_MIB_UPLOADED;
                   case _ALIGNUPTO_BE_COMPLETED:
                        return ALIGNUPTO_BE_COMPLETED;
                   case _ALIGNUPGENERIC_FAULT:
                        return ALIGNUPGENERIC_FAULT;
                   default:
                        throw new BAD_PARAM ();
              }
        }
       
        /**
         * Throws BAD_PARAM for an ordinal outside the four members.
         */
        public String toString () {
                switch (value) {
                   case _ALIGNUPACTION_SENT:
                        return "ALIGNUPACTION_SENT";
                   case _ALIGNUPUNCONSISTENT_MIB_UPLOADED:
                        return "ALIGNUPUNCONSISTENT_MIB_UPLOADED";
                   case _ALIGNUPTO_BE_COMPLETED:
                        return "ALIGNUPTO_BE_COMPLETED";
                   case _ALIGNUPGENERIC_FAULT:
                        return "ALIGNUPGENERIC_FAULT";
                   default:
                        throw new BAD_PARAM ();
                }
        }
       
        /**
         * Protected in a final class, so new instances can only come from this package.
         */
        protected AlignMIBUpwardsResultStatus (int value) {
                this.value = value;


        }

        /**
         * Resolves a deserialized copy to the canonical instance for its ordinal.
         */
        Object readResolve () throws ObjectStreamException {
                return from_int (value ());
        }

}
