/*
 * Represents the five IDL dot1dBaseType values as shared singleton objects, each pairing an
 * integer code from 0 to 4 with a public int constant. from_int turns a wire integer back into the
 * matching singleton, and toString gives its name; both reject any other code with BAD_PARAM.
 * Because callers get the same instance for a given code, values can be compared with ==, and
 * readResolve keeps that true after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class dot1dBaseType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always replaces the -1 default, and each constant below calls it with its own
   * code.
   */
  private        int value = -1;

  public static final int _dot1dBaseType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum dot1dBaseType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum(_dot1dBaseType_tag0);
  public static final int _dot1dBaseType_unknown = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum dot1dBaseType_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum(_dot1dBaseType_unknown);
  public static final int _dot1dBaseType_transparentOnly = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum dot1dBaseType_transparentOnly = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum(_dot1dBaseType_transparentOnly);
  public static final int _dot1dBaseType_sourcerouteOnly = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum dot1dBaseType_sourcerouteOnly = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum(_dot1dBaseType_sourcerouteOnly);
  public static final int _dot1dBaseType_srt = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum dot1dBaseType_srt = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum(_dot1dBaseType_srt);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared instance: for example, 3 gives dot1dBaseType_sourcerouteOnly, while
   * 5 or -1 throws BAD_PARAM. dot1dBaseType_enumHelper.read passes that exception on for an
   * out-of-range value from the stream.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dBaseType_enum from_int (int value)
  {
    switch (value)
    {
    case _dot1dBaseType_tag0:
      return dot1dBaseType_tag0;
    case _dot1dBaseType_unknown:
      return dot1dBaseType_unknown;
    case _dot1dBaseType_transparentOnly:
      return dot1dBaseType_transparentOnly;
    case _dot1dBaseType_sourcerouteOnly:
      return dot1dBaseType_sourcerouteOnly;
    case _dot1dBaseType_srt:
      return dot1dBaseType_srt;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
    case _dot1dBaseType_tag0:
      return "dot1dBaseType_tag0";
    case _dot1dBaseType_unknown:
      return "dot1dBaseType_unknown";
    case _dot1dBaseType_transparentOnly:
      return "dot1dBaseType_transparentOnly";
    case _dot1dBaseType_sourcerouteOnly:
      return "dot1dBaseType_sourcerouteOnly";
    case _dot1dBaseType_srt:
      return "dot1dBaseType_srt";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected dot1dBaseType_enum (int value)
  {
    this.value = value;
  }

   /**
    * Java deserialization builds a fresh object; swapping it for the singleton with the same code
    * keeps == comparisons working.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int (value());
   }

} // class dot1dBaseType_enum
