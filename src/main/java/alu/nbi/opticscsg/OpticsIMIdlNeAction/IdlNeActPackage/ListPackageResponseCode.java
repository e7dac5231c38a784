/*
 * Models a three-valued IDL enum with LISTPKGRESPOK as 0, LISTPKGRESPPARTIALFAILURE as 1 and
 * LISTPKGRESPCOMPLETEFAILURE as 2, each one shared instance. from_int turns a code into its
 * instance, toString returns the constant's name, and readResolve sends deserialized copies back
 * to the shared instances. All three reject any other code with BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ListPackageResponseCode implements IDLEntity{
    /**
     * Replaced by the constructor argument; -1 matches no constant.
     */
    private int value = (-1);
    public static final int _LISTPKGRESPOK = 0;
    public static final ListPackageResponseCode LISTPKGRESPOK = new ListPackageResponseCode(_LISTPKGRESPOK);
    public static final int _LISTPKGRESPPARTIALFAILURE = 1;
    public static final ListPackageResponseCode LISTPKGRESPPARTIALFAILURE = new ListPackageResponseCode(_LISTPKGRESPPARTIALFAILURE);
    public static final int _LISTPKGRESPCOMPLETEFAILURE = 2;
    public static final ListPackageResponseCode LISTPKGRESPCOMPLETEFAILURE = new ListPackageResponseCode(_LISTPKGRESPCOMPLETEFAILURE);

    public int value()
    {
        return value;
    }
  
    /**
     * For example, 1 yields LISTPKGRESPPARTIALFAILURE, while 3 throws BAD_PARAM.
     */
    public static ListPackageResponseCode from_int(int value)
    {
        switch(value)
        {
            case _LISTPKGRESPOK:
                return LISTPKGRESPOK;
            case _LISTPKGRESPPARTIALFAILURE:
                return LISTPKGRESPPARTIALFAILURE;
            case _LISTPKGRESPCOMPLETEFAILURE:
                return LISTPKGRESPCOMPLETEFAILURE;
            default:
                throw new BAD_PARAM();
        }
    }
  
    public String toString()
    {
        switch(value)
        {
            case _LISTPKGRESPOK:
                return "LISTPKGRESPOK";
            case _LISTPKGRESPPARTIALFAILURE:
                return "LISTPKGRESPPARTIALFAILURE";
            case _LISTPKGRESPCOMPLETEFAILURE:
                return "LISTPKGRESPCOMPLETEFAILURE";
            default:
                throw new BAD_PARAM();
        }
    }
  
    /**
     * Protected in a final class, so no code outside this class calls it; instances come from the
     * three constants above or from deserialization.
     */
    protected ListPackageResponseCode(int value)
    {
        this.value = value;
    }
  
    /**
     * Java serialization calls this so a deserialized object resolves to the shared constant with
     * the same code.
     */
    Object readResolve()
         throws ObjectStreamException
    {
        return from_int(value());
    }
}
