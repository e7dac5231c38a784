/*
 * Streamable holder that lets an oSPITTPBidWavelenght_enum be passed as an out or inout CORBA
 * argument; _read, _write and _type all defer to oSPITTPBidWavelenght_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class oSPITTPBidWavelenght_enumHolder
        implements Streamable{
    /**
     * Stays null until it is set or read, and it must be non-null before _write, because the
     * helper calls value() on it.
     */
    public oSPITTPBidWavelenght_enum value = null;

    public oSPITTPBidWavelenght_enumHolder (){
    }

    public oSPITTPBidWavelenght_enumHolder (oSPITTPBidWavelenght_enum initialValue){
        value = initialValue;
    }

    public void _read (InputStream i){
        value = oSPITTPBidWavelenght_enumHelper.read (i);
    }

    public void _write (OutputStream o){
        oSPITTPBidWavelenght_enumHelper.write (o, value);
    }

    public TypeCode _type (){
        return oSPITTPBidWavelenght_enumHelper.type ();
    }
}
