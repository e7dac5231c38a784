/*
 * Maps a fixed set of 41 integer codes, 0 through 40, to one shared ErrorCode instance each, so
 * callers hold a typed value and can compare instances by identity. from_int turns a number read
 * from a stream into its shared instance, value() turns an instance back into its number, and
 * toString gives the constant's declared name. Any number outside 0 to 40 makes from_int and
 * toString throw the CORBA BAD_PARAM runtime exception. readResolve sends Java deserialization
 * through from_int, so a deserialized copy is swapped for the shared instance. The numbers must
 * stay in step with the name list in ErrorCodeHelper.type(), because a name's position in that
 * list is its number.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ErrorCode implements IDLEntity {

    /**
     * Holds the code number; the constructor always overwrites the -1 initializer, so every
     * instance carries the number it was built with.
     */
    private int value = -1;
    /**
     * Each code is declared twice: once as an int constant and once as a shared instance holding
     * that number. The int form is a compile-time constant, so the switches below can use it as a
     * case label. Numbers 0 through 18 use the SnmpErr_ prefix.
     */
    public static final int _SnmpErr_noError = 0;
    public static final ErrorCode SnmpErr_noError = new ErrorCode(_SnmpErr_noError);
    public static final int _SnmpErr_tooBig = 1;
    public static final ErrorCode SnmpErr_tooBig = new ErrorCode(_SnmpErr_tooBig);
    public static final int _SnmpErr_noSuchName = 2;
    public static final ErrorCode SnmpErr_noSuchName = new ErrorCode(
            _SnmpErr_noSuchName);
    public static final int _SnmpErr_badValue = 3;
    public static final ErrorCode SnmpErr_badValue = new ErrorCode(_SnmpErr_badValue);
    public static final int _SnmpErr_readOnly = 4;
    public static final ErrorCode SnmpErr_readOnly = new ErrorCode(_SnmpErr_readOnly);
    public static final int _SnmpErr_genErr = 5;
    public static final ErrorCode SnmpErr_genErr = new ErrorCode(_SnmpErr_genErr);
    public static final int _SnmpErr_noAccess = 6;
    public static final ErrorCode SnmpErr_noAccess = new ErrorCode(_SnmpErr_noAccess);
    public static final int _SnmpErr_wrongType = 7;
    public static final ErrorCode SnmpErr_wrongType = new ErrorCode(_SnmpErr_wrongType);
    public static final int _SnmpErr_wrongLength = 8;
    public static final ErrorCode SnmpErr_wrongLength = new ErrorCode(
            _SnmpErr_wrongLength);
    public static final int _SnmpErr_wrongEncoding = 9;
    public static final ErrorCode SnmpErr_wrongEncoding = new ErrorCode(
            _SnmpErr_wrongEncoding);
    public static final int _SnmpErr_wrongValue = 10;
    public static final ErrorCode SnmpErr_wrongValue = new ErrorCode(
            _SnmpErr_wrongValue);
    public static final int _SnmpErr_noCreation = 11;
    public static final ErrorCode SnmpErr_noCreation = new ErrorCode(
            _SnmpErr_noCreation);
    public static final int _SnmpErr_inconsistentValue = 12;
    public static final ErrorCode SnmpErr_inconsistentValue = new ErrorCode(
            _SnmpErr_inconsistentValue);
    public static final int _SnmpErr_resourceUnavailable = 13;
    public static final ErrorCode SnmpErr_resourceUnavailable = new ErrorCode(
            _SnmpErr_resourceUnavailable);
    public static final int _SnmpErr_commitFailed = 14;
    public static final ErrorCode SnmpErr_commitFailed = new ErrorCode(
            _SnmpErr_commitFailed);
    public static final int _SnmpErr_undoFailed = 15;
    public static final ErrorCode SnmpErr_undoFailed = new ErrorCode(
            _SnmpErr_undoFailed);
    public static final int _SnmpErr_authorizationError = 16;
    public static final ErrorCode SnmpErr_authorizationError = new ErrorCode(
            _SnmpErr_authorizationError);
    public static final int _SnmpErr_notWritable = 17;
    public static final ErrorCode SnmpErr_notWritable = new ErrorCode(
            _SnmpErr_notWritable);
    public static final int _SnmpErr_inconsistenName = 18;
    public static final ErrorCode SnmpErr_inconsistenName = new ErrorCode(
            _SnmpErr_inconsistenName);
    /**
     * Numbers 19 through 21 use the SnmpExc_ prefix and continue the run with no gaps or repeats.
     * A repeated number would become a duplicate case label in the switches below and fail to
     * compile.
     */
    public static final int _SnmpExc_noSuchObject = 19;
    public static final ErrorCode SnmpExc_noSuchObject = new ErrorCode(
            _SnmpExc_noSuchObject);
    public static final int _SnmpExc_noSuchInstance = 20;
    public static final ErrorCode SnmpExc_noSuchInstance = new ErrorCode(
            _SnmpExc_noSuchInstance);
    public static final int _SnmpExc_endOfMibView = 21;
    public static final ErrorCode SnmpExc_endOfMibView = new ErrorCode(
            _SnmpExc_endOfMibView);
    /**
     * Numbers 22 through 40 use the CSGErr_ prefix and complete the set.
     */
    public static final int _CSGErr_SnmpError = 22;
    public static final ErrorCode CSGErr_SnmpError = new ErrorCode(_CSGErr_SnmpError);
    public static final int _CSGErr_CorbaError = 23;
    public static final ErrorCode CSGErr_CorbaError = new ErrorCode(
            _CSGErr_CorbaError);
    public static final int _CSGErr_InvalidNeName = 24;
    public static final ErrorCode CSGErr_InvalidNeName = new ErrorCode(
            _CSGErr_InvalidNeName);
    public static final int _CSGErr_InvalidHandler = 25;
    public static final ErrorCode CSGErr_InvalidHandler = new ErrorCode(
            _CSGErr_InvalidHandler);
    public static final int _CSGErr_InvalidOID = 26;
    public static final ErrorCode CSGErr_InvalidOID = new ErrorCode(_CSGErr_InvalidOID);
    public static final int _CSGErr_InvalidInstaceNumber = 27;
    public static final ErrorCode CSGErr_InvalidInstaceNumber = new ErrorCode(
            _CSGErr_InvalidInstaceNumber);
    public static final int _CSGErr_InvalidType = 28;
    public static final ErrorCode CSGErr_InvalidType = new ErrorCode(_CSGErr_InvalidType);
    public static final int _CSGErr_InvalidAccesMode = 29;
    public static final ErrorCode CSGErr_InvalidAccesMode = new ErrorCode(
            _CSGErr_InvalidAccesMode);
    public static final int _CSGErr_InvalidIndex = 30;
    public static final ErrorCode CSGErr_InvalidIndex = new ErrorCode(
            _CSGErr_InvalidIndex);
    public static final int _CSGErr_InvalidFromIndex = 31;
    public static final ErrorCode CSGErr_InvalidFromIndex = new ErrorCode(
            _CSGErr_InvalidFromIndex);
    public static final int _CSGErr_InvalidToIndex = 32;
    public static final ErrorCode CSGErr_InvalidToIndex = new ErrorCode(
            _CSGErr_InvalidToIndex);
    public static final int _CSGErr_InvalidRepetitions = 33;
    public static final ErrorCode CSGErr_InvalidRepetitions = new ErrorCode(
            _CSGErr_InvalidRepetitions);
    public static final int _CSGErr_BadParameters = 34;
    public static final ErrorCode CSGErr_BadParameters = new ErrorCode(
            _CSGErr_BadParameters);
    public static final int _CSGErr_SynchRespTooBig = 35;
    public static final ErrorCode CSGErr_SynchRespTooBig = new ErrorCode(
            _CSGErr_SynchRespTooBig);
    public static final int _CSGErr_RequestTooBig = 36;
    public static final ErrorCode CSGErr_RequestTooBig = new ErrorCode(
            _CSGErr_RequestTooBig);
    public static final int _CSGErr_SingleCellTooBig = 37;
    public static final ErrorCode CSGErr_SingleCellTooBig = new ErrorCode(
            _CSGErr_SingleCellTooBig);
    public static final int _CSGErr_NEnotReachable = 38;
    public static final ErrorCode CSGErr_NEnotReachable = new ErrorCode(
            _CSGErr_NEnotReachable);
    public static final int _CSGErr_GenericError = 39;
    public static final ErrorCode CSGErr_GenericError = new ErrorCode(
            _CSGErr_GenericError);
    /**
     * Highest code. A new code needs its own int constant and instance here, a case in from_int
     * and in toString, and its name at the matching position in ErrorCodeHelper.type(); without
     * all of these it cannot be decoded or printed.
     */
    public static final int _CSGErr_TimeoutExpired = 40;
    public static final ErrorCode CSGErr_TimeoutExpired = new ErrorCode(
            _CSGErr_TimeoutExpired);

    /**
     * Returns the number that ErrorCodeHelper.write puts on the stream as a long; for example,
     * SnmpErr_badValue gives 3.
     */
    public int value() {
        return value;
    }

    /**
     * Returns the existing shared instance rather than building a new one, so two calls with the
     * same number give the same object and == comparisons hold. For example, from_int(24) returns
     * CSGErr_InvalidNeName. ErrorCodeHelper.read and readResolve both depend on this method.
     */
    public static ErrorCode from_int(int value) {

        switch (value) {
            case _SnmpErr_noError:
                return SnmpErr_noError;
            case _SnmpErr_tooBig:
                return SnmpErr_tooBig;
            case _SnmpErr_noSuchName:
                return SnmpErr_noSuchName;
            case _SnmpErr_badValue:
                return SnmpErr_badValue;
            case _SnmpErr_readOnly:
                return SnmpErr_readOnly;
            case _SnmpErr_genErr:
                return SnmpErr_genErr;
            case _SnmpErr_noAccess:
                return SnmpErr_noAccess;
            case _SnmpErr_wrongType:
                return SnmpErr_wrongType;
            case _SnmpErr_wrongLength:
                return SnmpErr_wrongLength;
            case _SnmpErr_wrongEncoding:
                return SnmpErr_wrongEncoding;
            case _SnmpErr_wrongValue:
                return SnmpErr_wrongValue;
            case _SnmpErr_noCreation:
                return SnmpErr_noCreation;
            case _SnmpErr_inconsistentValue:
                return SnmpErr_inconsistentValue;
            case _SnmpErr_resourceUnavailable:
                return SnmpErr_resourceUnavailable;
            case _SnmpErr_commitFailed:
                return SnmpErr_commitFailed;
            case _SnmpErr_undoFailed:
                return SnmpErr_undoFailed;
            case _SnmpErr_authorizationError:
                return SnmpErr_authorizationError;
            case _SnmpErr_notWritable:
                return SnmpErr_notWritable;
            case _SnmpErr_inconsistenName:
                return SnmpErr_inconsistenName;
            case _SnmpExc_noSuchObject:
                return SnmpExc_noSuchObject;
            case _SnmpExc_noSuchInstance:
                return SnmpExc_noSuchInstance;
            case _SnmpExc_endOfMibView:
                return SnmpExc_endOfMibView;
            case _CSGErr_SnmpError:
                return CSGErr_SnmpError;
            case _CSGErr_CorbaError:
                return CSGErr_CorbaError;
            case _CSGErr_InvalidNeName:
                return CSGErr_InvalidNeName;
            case _CSGErr_InvalidHandler:
                return CSGErr_InvalidHandler;
            case _CSGErr_InvalidOID:
                return CSGErr_InvalidOID;
            case _CSGErr_InvalidInstaceNumber:
                return CSGErr_InvalidInstaceNumber;
            case _CSGErr_InvalidType:
                return CSGErr_InvalidType;
            case _CSGErr_InvalidAccesMode:
                return CSGErr_InvalidAccesMode;
            case _CSGErr_InvalidIndex:
                return CSGErr_InvalidIndex;
            case _CSGErr_InvalidFromIndex:
                return CSGErr_InvalidFromIndex;
            case _CSGErr_InvalidToIndex:
                return CSGErr_InvalidToIndex;
            case _CSGErr_InvalidRepetitions:
                return CSGErr_InvalidRepetitions;
            case _CSGErr_BadParameters:
                return CSGErr_BadParameters;
            case _CSGErr_SynchRespTooBig:
                return CSGErr_SynchRespTooBig;
            case _CSGErr_RequestTooBig:
                return CSGErr_RequestTooBig;
            case _CSGErr_SingleCellTooBig:
                return CSGErr_SingleCellTooBig;
            case _CSGErr_NEnotReachable:
                return CSGErr_NEnotReachable;
            case _CSGErr_GenericError:
                return CSGErr_GenericError;
            case _CSGErr_TimeoutExpired:
                return CSGErr_TimeoutExpired;
            // Negative numbers and numbers above 40 have no instance. BAD_PARAM is an unchecked
            // CORBA system exception, so it propagates out of ErrorCodeHelper.read and readResolve
            // without a throws clause.
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns each constant's field name exactly as declared, for every number 0 through 40. It
     * switches on the value field, not on object identity, so any instance holding a known number
     * prints that number's name.
     */
    @Override
    public String toString() {
        switch (value) {
            case _SnmpErr_noError:
                return "SnmpErr_noError";
            case _SnmpErr_tooBig:
                return "SnmpErr_tooBig";
            case _SnmpErr_noSuchName:
                return "SnmpErr_noSuchName";
            case _SnmpErr_badValue:
                return "SnmpErr_badValue";
            case _SnmpErr_readOnly:
                return "SnmpErr_readOnly";
            case _SnmpErr_genErr:
                return "SnmpErr_genErr";
            case _SnmpErr_noAccess:
                return "SnmpErr_noAccess";
            case _SnmpErr_wrongType:
                return "SnmpErr_wrongType";
            case _SnmpErr_wrongLength:
                return "SnmpErr_wrongLength";
            case _SnmpErr_wrongEncoding:
                return "SnmpErr_wrongEncoding";
            case _SnmpErr_wrongValue:
                return "SnmpErr_wrongValue";
            case _SnmpErr_noCreation:
                return "SnmpErr_noCreation";
            case _SnmpErr_inconsistentValue:
                return "SnmpErr_inconsistentValue";
            case _SnmpErr_resourceUnavailable:
                return "SnmpErr_resourceUnavailable";
            case _SnmpErr_commitFailed:
                return "SnmpErr_commitFailed";
            case _SnmpErr_undoFailed:
                return "SnmpErr_undoFailed";
            case _SnmpErr_authorizationError:
                return "SnmpErr_authorizationError";
            case _SnmpErr_notWritable:
                return "SnmpErr_notWritable";
            case _SnmpErr_inconsistenName:
                return "SnmpErr_inconsistenName";
            case _SnmpExc_noSuchObject:
                return "SnmpExc_noSuchObject";
            case _SnmpExc_noSuchInstance:
                return "SnmpExc_noSuchInstance";
            case _SnmpExc_endOfMibView:
                return "SnmpExc_endOfMibView";
            case _CSGErr_SnmpError:
                return "CSGErr_SnmpError";
            case _CSGErr_CorbaError:
                return "CSGErr_CorbaError";
            case _CSGErr_InvalidNeName:
                return "CSGErr_InvalidNeName";
            case _CSGErr_InvalidHandler:
                return "CSGErr_InvalidHandler";
            case _CSGErr_InvalidOID:
                return "CSGErr_InvalidOID";
            case _CSGErr_InvalidInstaceNumber:
                return "CSGErr_InvalidInstaceNumber";
            case _CSGErr_InvalidType:
                return "CSGErr_InvalidType";
            case _CSGErr_InvalidAccesMode:
                return "CSGErr_InvalidAccesMode";
            case _CSGErr_InvalidIndex:
                return "CSGErr_InvalidIndex";
            case _CSGErr_InvalidFromIndex:
                return "CSGErr_InvalidFromIndex";
            case _CSGErr_InvalidToIndex:
                return "CSGErr_InvalidToIndex";
            case _CSGErr_InvalidRepetitions:
                return "CSGErr_InvalidRepetitions";
            case _CSGErr_BadParameters:
                return "CSGErr_BadParameters";
            case _CSGErr_SynchRespTooBig:
                return "CSGErr_SynchRespTooBig";
            case _CSGErr_RequestTooBig:
                return "CSGErr_RequestTooBig";
            case _CSGErr_SingleCellTooBig:
                return "CSGErr_SingleCellTooBig";
            case _CSGErr_NEnotReachable:
                return "CSGErr_NEnotReachable";
            case _CSGErr_GenericError:
                return "CSGErr_GenericError";
            case _CSGErr_TimeoutExpired:
                return "CSGErr_TimeoutExpired";
            // An instance whose number has no name makes toString throw instead of returning text;
            // only a package-level call to the protected constructor could create such an
            // instance.
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The constructor is protected and the class is final, so only this class and code in its
     * package can create instances besides the shared constants.
     */
    protected ErrorCode(int value) {
        this.value = value;
    }

    /**
     * IDLEntity extends Serializable, so Java serialization calls this method after reading an
     * instance. Returning from_int's shared object replaces the fresh copy and keeps one instance
     * per number. A stream carrying a number outside 0 to 40 fails here with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
