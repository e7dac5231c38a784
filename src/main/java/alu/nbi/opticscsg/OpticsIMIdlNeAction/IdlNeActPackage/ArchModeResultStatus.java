/*
 * Models a three-member IDL enum as a class with one shared instance per ordinal, 0 to 2. from_int
 * returns the shared instance for an integer. Both the helper's read and readResolve after Java
 * deserialization go through it, so == comparisons remain valid. Ordinal 3 or higher, or a
 * negative ordinal, raises BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ArchModeResultStatus implements IDLEntity{
        /**
         * Overwritten by the constructor, so each shared constant holds 0, 1 or 2.
         */
        private        int value = (-1);

        /**
         * The int constants are the wire values and must keep the order of the helper's name
         * array.
         */
        public static final int _ARCMODSUCCESS = (0); 

        public static final ArchModeResultStatus ARCMODSUCCESS = new ArchModeResultStatus(_ARCMODSUCCESS);
        public static final int _ARCMCD_NOT_EXIT = (1); 

        public static final ArchModeResultStatus ARCMCD_NOT_EXIT = new ArchModeResultStatus(_ARCMCD_NOT_EXIT);
        public static final int _ARCMODFAILURE = (2); 

        public static final ArchModeResultStatus ARCMODFAILURE = new ArchModeResultStatus(_ARCMODFAILURE);


        public int value () {
                return value;
        }

        /**
         * For example, from_int(1) returns ARCMCD_NOT_EXIT, and from_int(3) throws BAD_PARAM.
         */
        public static ArchModeResultStatus from_int (int value) {
                switch (value) {
                   case _ARCMODSUCCESS:
                        return ARCMODSUCCESS;
                   case _ARCMCD_NOT_EXIT:
                        return ARCMCD_NOT_EXIT;
                   case _ARCMODFAILURE:
                        return ARCMODFAILURE;
                   default:
                        throw new BAD_PARAM ();
              }
        }
       
        public String toString () {
                switch (value) {
                   case _ARCMODSUCCESS:
                        return "ARCMODSUCCESS";
                   case _ARCMCD_NOT_EXIT:
                        return "ARCMCD_NOT_EXIT";
                   case _ARCMODFAILURE:
                        return "ARCMODFAILURE";
                   default:
                        throw new BAD_PARAM ();
                }
        }
       
        /**
         * Protected in a final class, so only this package can add instances.
         */
        protected ArchModeResultStatus (int value) {
                this.value = value;


        }

        /**
         * Returns the canonical instance in place of a deserialized copy.
         */
        Object readResolve () throws ObjectStreamException {
                return from_int (value ());
        }

}
