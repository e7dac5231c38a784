/*
 * Defines five shared instances, with codes 0 to 4, for commands sent to a software package. Each
 * instance keeps its code. from_int turns a code into its shared instance, and toString returns
 * the member's name. A code outside 0 to 4 makes either method throw BAD_PARAM. readResolve
 * returns the shared instance after Java deserialization, so == comparisons still hold.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* SW Pack commands 
*/ 
public final class opticsIMSwPackageCommand_enum
    implements IDLEntity
{
    /**
     * Replaced by the constructor, so each constant holds its code and never keeps the -1.
     */
    private int value = (-1);

  	/**
  	 * The codes run 0 to 4 with no gaps, and from_int and toString switch on exactly these values.
  	 */
  	public static final int _opticsIMSwPackageCommand_tag0 = 0;
    public static final opticsIMSwPackageCommand_enum opticsIMSwPackageCommand_tag0 = new opticsIMSwPackageCommand_enum(_opticsIMSwPackageCommand_tag0);
  	public static final int _opticsIMSwPackageCommand_none = 1;
    public static final opticsIMSwPackageCommand_enum opticsIMSwPackageCommand_none = new opticsIMSwPackageCommand_enum(_opticsIMSwPackageCommand_none);
  	public static final int _opticsIMSwPackageCommand_activation = 2;
    public static final opticsIMSwPackageCommand_enum opticsIMSwPackageCommand_activation = new opticsIMSwPackageCommand_enum(_opticsIMSwPackageCommand_activation);
  	public static final int _opticsIMSwPackageCommand_forcedActivation = 3;
    public static final opticsIMSwPackageCommand_enum opticsIMSwPackageCommand_forcedActivation = new opticsIMSwPackageCommand_enum(_opticsIMSwPackageCommand_forcedActivation);
  	public static final int _opticsIMSwPackageCommand_commit = 4;
    public static final opticsIMSwPackageCommand_enum opticsIMSwPackageCommand_commit = new opticsIMSwPackageCommand_enum(_opticsIMSwPackageCommand_commit);

public int value ()
{
    return value;
}

    /** return the operator named after int
     * @param value an int containing the index in the enumeration
     * @return an operator in the class opticsIMSwPackageCommand_enum
    */
    public static opticsIMSwPackageCommand_enum from_int (int value)
    {
        // For example, from_int(3) returns opticsIMSwPackageCommand_forcedActivation and
        // from_int(4) returns opticsIMSwPackageCommand_commit; 5 throws BAD_PARAM.
        switch (value) {
        case _opticsIMSwPackageCommand_tag0:
            return opticsIMSwPackageCommand_tag0;
        case _opticsIMSwPackageCommand_none:
            return opticsIMSwPackageCommand_none;
        case _opticsIMSwPackageCommand_activation:
            return opticsIMSwPackageCommand_activation;
        case _opticsIMSwPackageCommand_forcedActivation:
            return opticsIMSwPackageCommand_forcedActivation;
        case _opticsIMSwPackageCommand_commit:
            return opticsIMSwPackageCommand_commit;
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
        // Code 2 prints as "opticsIMSwPackageCommand_activation". Any other code held by a
        // package-made instance throws BAD_PARAM.
        switch (value) {
          case _opticsIMSwPackageCommand_tag0:
            	return "opticsIMSwPackageCommand_tag0";
          case _opticsIMSwPackageCommand_none:
            	return "opticsIMSwPackageCommand_none";
          case _opticsIMSwPackageCommand_activation:
            	return "opticsIMSwPackageCommand_activation";
          case _opticsIMSwPackageCommand_forcedActivation:
            	return "opticsIMSwPackageCommand_forcedActivation";
          case _opticsIMSwPackageCommand_commit:
            	return "opticsIMSwPackageCommand_commit";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so outside this package the only way to get instances is through the constants or
     * from_int.
     */
    protected opticsIMSwPackageCommand_enum (int i)
    {
        value = i;
    }

    Object readResolve() 
        throws ObjectStreamException
    {
        // Maps the restored code to its shared constant. An unknown code throws BAD_PARAM.
        return from_int (value());
    }
}
