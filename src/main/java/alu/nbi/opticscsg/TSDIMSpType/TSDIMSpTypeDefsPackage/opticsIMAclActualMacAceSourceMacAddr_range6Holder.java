/*
 * Streamable holder for opticsIMAclActualMacAceSourceMacAddr_range6 byte arrays; every stream and
 * TypeCode operation goes through the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMAclActualMacAceSourceMacAddr_range6Holder implements Streamable{
    /**
     * Null until assigned or read; _write needs an array of at most 6 bytes here.
     */
    public byte[] value = null;

    public opticsIMAclActualMacAceSourceMacAddr_range6Holder(){ }

    public opticsIMAclActualMacAceSourceMacAddr_range6Holder(byte[] initialValue){
        value = initialValue;
    }

    public void _read(InputStream i){
        value = opticsIMAclActualMacAceSourceMacAddr_range6Helper.read(i);
    }

    public void _write(OutputStream o){
        opticsIMAclActualMacAceSourceMacAddr_range6Helper.write(o, value);
    }

    public TypeCode _type(){
        return opticsIMAclActualMacAceSourceMacAddr_range6Helper.type();
    }
}
