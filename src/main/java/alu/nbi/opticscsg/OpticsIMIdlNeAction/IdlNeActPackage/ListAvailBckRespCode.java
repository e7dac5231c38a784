/*
 * Models a two-valued IDL enum with AVAILBCKOK as code 0 and AVAILBCKGENERICFAULT as code 1, each
 * a single shared instance. from_int and toString accept only these two codes and throw BAD_PARAM
 * otherwise. readResolve maps deserialized copies back onto the shared instances.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ListAvailBckRespCode implements IDLEntity{
    private int value = (-1);
    public static final int _AVAILBCKOK = 0;
    public static final ListAvailBckRespCode AVAILBCKOK = new ListAvailBckRespCode(_AVAILBCKOK);
    public static final int _AVAILBCKGENERICFAULT = 1;
    public static final ListAvailBckRespCode AVAILBCKGENERICFAULT = new ListAvailBckRespCode(_AVAILBCKGENERICFAULT);

    public int value()
    {
        return value;
    }
  
    /**
     * For example, 1 returns AVAILBCKGENERICFAULT and 2 throws BAD_PARAM.
     */
    public static ListAvailBckRespCode from_int(int value)
    {
        switch(value)
        {
            case _AVAILBCKOK:
                return AVAILBCKOK;
            case _AVAILBCKGENERICFAULT:
                return AVAILBCKGENERICFAULT;
            default:
                throw new BAD_PARAM();
        }
    }
  
    public String toString()
    {
        switch(value)
        {
            case _AVAILBCKOK:
                return "AVAILBCKOK";
            case _AVAILBCKGENERICFAULT:
                return "AVAILBCKGENERICFAULT";
            default:
                throw new BAD_PARAM();
        }
    }
  
    protected ListAvailBckRespCode(int value)
    {
        this.value = value;
    }
  
    /**
     * Keeps == comparison valid after Java deserialization by returning the shared constant.
     */
    Object readResolve()
         throws ObjectStreamException
    {
        return from_int(value());
    }
}
