/*
 * Streamable holder for ochCTPIsTerminated_enum, used for out and inout arguments; its stream and
 * TypeCode methods defer to ochCTPIsTerminated_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ochCTPIsTerminated_enumHolder
        implements Streamable{
    /**
     * Null until assigned or filled by _read; _write needs it set, because the helper calls
     * value() on it.
     */
    public ochCTPIsTerminated_enum value = null;

    public ochCTPIsTerminated_enumHolder (){
    }

    public ochCTPIsTerminated_enumHolder (ochCTPIsTerminated_enum initialValue){
        value = initialValue;
    }

    public void _read (InputStream i){
        value = ochCTPIsTerminated_enumHelper.read (i);
    }

    public void _write (OutputStream o){
        ochCTPIsTerminated_enumHelper.write (o, value);
    }

    public TypeCode _type (){
        return ochCTPIsTerminated_enumHelper.type ();
    }
}
