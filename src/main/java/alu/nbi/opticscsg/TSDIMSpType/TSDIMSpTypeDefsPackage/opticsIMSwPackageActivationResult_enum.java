/*
 * Defines nine shared instances, with codes 0 to 8, for the result of activating a software
 * package. Each instance holds its code. from_int maps a code received over CORBA back to its
 * shared instance, and value() gives the code used when writing. toString returns the member name.
 * Any code outside 0 to 8 makes from_int and toString throw BAD_PARAM. readResolve keeps
 * deserialized objects identical to the shared instances, so results can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* SW Pack activation result 
*/ 
public final class opticsIMSwPackageActivationResult_enum
    implements IDLEntity
{
    /**
     * Set once by the constructor. The -1 start value never remains on any of the constants below.
     */
    private int value = (-1);

  	/**
  	 * Codes run from 0 for the tag0 member through 8 for idle, with no gaps. from_int, toString
  	 * and the order of names in the helper's TypeCode all assume this numbering, so a new member
  	 * needs the next free code and a matching entry in each of those places.
  	 */
  	public static final int _opticsIMSwPackageActivationResult_tag0 = 0;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_tag0 = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_tag0);
  	public static final int _opticsIMSwPackageActivationResult_successful = 1;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_successful = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_successful);
  	public static final int _opticsIMSwPackageActivationResult_downloadInProgress = 2;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_downloadInProgress = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_downloadInProgress);
  	public static final int _opticsIMSwPackageActivationResult_onlyOneMemoryBankFull = 3;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_onlyOneMemoryBankFull = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_onlyOneMemoryBankFull);
  	public static final int _opticsIMSwPackageActivationResult_swReleaseCorrupted = 4;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_swReleaseCorrupted = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_swReleaseCorrupted);
  	public static final int _opticsIMSwPackageActivationResult_switchNotAllowedByNEState = 5;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_switchNotAllowedByNEState = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_switchNotAllowedByNEState);
  	public static final int _opticsIMSwPackageActivationResult_swUnitMissing = 6;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_swUnitMissing = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_swUnitMissing);
  	public static final int _opticsIMSwPackageActivationResult_internalError = 7;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_internalError = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_internalError);
  	public static final int _opticsIMSwPackageActivationResult_idle = 8;
    public static final opticsIMSwPackageActivationResult_enum opticsIMSwPackageActivationResult_idle = new opticsIMSwPackageActivationResult_enum(_opticsIMSwPackageActivationResult_idle);

/**
 * Returns the code that the helper's write puts on the stream. For
 * opticsIMSwPackageActivationResult_idle this is 8.
 */
public int value ()
{
    return value;
}

    /** return the operator named after int
     * @param value an int containing the index in the enumeration
     * @return an operator in the class opticsIMSwPackageActivationResult_enum
    */
    public static opticsIMSwPackageActivationResult_enum from_int (int value)
    {
        // Maps a received code to its shared instance. For example, 4 gives
        // opticsIMSwPackageActivationResult_swReleaseCorrupted, 7 gives
        // opticsIMSwPackageActivationResult_internalError, and 9 or any negative number throws
        // BAD_PARAM.
        switch (value) {
        case _opticsIMSwPackageActivationResult_tag0:
            return opticsIMSwPackageActivationResult_tag0;
        case _opticsIMSwPackageActivationResult_successful:
            return opticsIMSwPackageActivationResult_successful;
        case _opticsIMSwPackageActivationResult_downloadInProgress:
            return opticsIMSwPackageActivationResult_downloadInProgress;
        case _opticsIMSwPackageActivationResult_onlyOneMemoryBankFull:
            return opticsIMSwPackageActivationResult_onlyOneMemoryBankFull;
        case _opticsIMSwPackageActivationResult_swReleaseCorrupted:
            return opticsIMSwPackageActivationResult_swReleaseCorrupted;
        case _opticsIMSwPackageActivationResult_switchNotAllowedByNEState:
            return opticsIMSwPackageActivationResult_switchNotAllowedByNEState;
        case _opticsIMSwPackageActivationResult_swUnitMissing:
            return opticsIMSwPackageActivationResult_swUnitMissing;
        case _opticsIMSwPackageActivationResult_internalError:
            return opticsIMSwPackageActivationResult_internalError;
        case _opticsIMSwPackageActivationResult_idle:
            return opticsIMSwPackageActivationResult_idle;
        default:
            throw new BAD_PARAM();
        }
    }

    /** convertor. returns a presentation of the value
     * @return a presentation of the value
    */
    @Override
    public String toString ()
    {
        // Code 5 prints as "opticsIMSwPackageActivationResult_switchNotAllowedByNEState". An
        // instance created in the package with an unlisted code throws BAD_PARAM instead of
        // printing.
        switch (value) {
          case _opticsIMSwPackageActivationResult_tag0:
            	return "opticsIMSwPackageActivationResult_tag0";
          case _opticsIMSwPackageActivationResult_successful:
            	return "opticsIMSwPackageActivationResult_successful";
          case _opticsIMSwPackageActivationResult_downloadInProgress:
            	return "opticsIMSwPackageActivationResult_downloadInProgress";
          case _opticsIMSwPackageActivationResult_onlyOneMemoryBankFull:
            	return "opticsIMSwPackageActivationResult_onlyOneMemoryBankFull";
          case _opticsIMSwPackageActivationResult_swReleaseCorrupted:
            	return "opticsIMSwPackageActivationResult_swReleaseCorrupted";
          case _opticsIMSwPackageActivationResult_switchNotAllowedByNEState:
            	return "opticsIMSwPackageActivationResult_switchNotAllowedByNEState";
          case _opticsIMSwPackageActivationResult_swUnitMissing:
            	return "opticsIMSwPackageActivationResult_swUnitMissing";
          case _opticsIMSwPackageActivationResult_internalError:
            	return "opticsIMSwPackageActivationResult_internalError";
          case _opticsIMSwPackageActivationResult_idle:
            	return "opticsIMSwPackageActivationResult_idle";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Only this class and its package can call this constructor, so callers normally get members
     * from the constants or from from_int.
     */
    protected opticsIMSwPackageActivationResult_enum (int i)
    {
        value = i;
    }

    /**
     * Returns the shared constant for the restored code in place of the new object that Java
     * deserialization created. A stream that carries a code above 8 throws BAD_PARAM here.
     */
    Object readResolve() 
        throws ObjectStreamException
    {
        return from_int (value());
    }
}
