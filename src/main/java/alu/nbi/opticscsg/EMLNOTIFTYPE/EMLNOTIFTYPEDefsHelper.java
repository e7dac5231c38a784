/*
 * Converts between CORBA references and the EMLNOTIFTYPEDefs type. Any values, streams and the
 * Holder all go through narrow to get a typed reference, and the repository id string is repeated
 * in type, id and narrow, so changing it means editing every copy.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EMLNOTIFTYPEDefsHelper 
{
  /**
   * Stores the reference as a plain object reference inside the Any.
   */
  public static void insert (Any a, EMLNOTIFTYPEDefs that)
  {
    a.insert_Object (that);
  }
  /**
   * Extracts the object reference and narrows it, so a non-matching reference ends in BAD_PARAM.
   */
  public static EMLNOTIFTYPEDefs extract (Any that)
  {
        return EMLNOTIFTYPEDefsHelper.narrow (that.extract_Object ());
  }
  /**
   * Builds the interface TypeCode from the singleton ORB on each call.
   */
  public static TypeCode type ()
  {
    return ORB.init().create_interface_tc("IDL:alcatel.optics.emlview.emlnotif/EMLNOTIFTYPE/EMLNOTIFTYPEDefs:1.0", "EMLNOTIFTYPEDefs");
  }
  public static String id ()
  {
    return "IDL:alcatel.optics.emlview.emlnotif/EMLNOTIFTYPE/EMLNOTIFTYPEDefs:1.0";
  }
  /**
   * Reads a raw reference from the stream and narrows it; a null reference stays null.
   */
  public static EMLNOTIFTYPEDefs read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }
  public static void write (OutputStream ostream, EMLNOTIFTYPEDefs value)
  {
        ostream.write_Object (value);
  }
  /**
   * Accepts any Java object: values already typed are returned as they are, CORBA references go
   * through the checked narrow below, and anything else raises BAD_PARAM.
   */
  public static EMLNOTIFTYPEDefs narrow (java.lang.Object obj)
  {
        if (obj instanceof EMLNOTIFTYPEDefs)
        return (EMLNOTIFTYPEDefs)obj;
        else if (obj instanceof org.omg.CORBA.Object)
        return narrow ((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
  }
  /**
   * Null maps to null; a local implementation or existing stub casts directly; otherwise the
   * reference must pass _is_a before it is wrapped.
   */
  public static EMLNOTIFTYPEDefs narrow (org.omg.CORBA.Object obj)
  {
        if (obj == null)
        return null;
        try
        {
        return (EMLNOTIFTYPEDefs)obj;
        }
        catch (ClassCastException c)
        {
        // remote reference: wrap its delegate in a stub if it supports this interface
        if (obj._is_a ("IDL:alcatel.optics.emlview.emlnotif/EMLNOTIFTYPE/EMLNOTIFTYPEDefs:1.0"))
        {
        // The new stub reuses the delegate of the incoming reference, so both share one connection
        // and target; this assumes obj is an ObjectImpl.
        _EMLNOTIFTYPEDefsStub stub = new _EMLNOTIFTYPEDefsStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
        }
        throw new BAD_PARAM("Narrow failed");
        }
  }
  /**
   * Same as narrow but skips the _is_a check, so a reference of the wrong type is only noticed
   * when it is used.
   */
  public static EMLNOTIFTYPEDefs unchecked_narrow (org.omg.CORBA.Object obj)
  {
        if (obj == null)
        return null;
        try
        {
        return (EMLNOTIFTYPEDefs)obj;
        }
        catch (ClassCastException c)
        {
        _EMLNOTIFTYPEDefsStub stub = new _EMLNOTIFTYPEDefsStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
}
