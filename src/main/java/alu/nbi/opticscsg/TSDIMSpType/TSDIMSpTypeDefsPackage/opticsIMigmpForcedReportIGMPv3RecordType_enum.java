/*
 * Represents three fixed values (na, include, exclude) as singletons keyed by ints 0, 1 and 2. The
 * constructor records each instance in a static array that from_int indexes. readResolve maps
 * deserialized objects back onto those same instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpForcedReportIGMPv3RecordType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  private static int __size = 3;
  /**
   * Must come before the constant declarations, because each constant's constructor writes into
   * this array during static initialisation.
   */
  private static opticsIMigmpForcedReportIGMPv3RecordType_enum[] __array = new opticsIMigmpForcedReportIGMPv3RecordType_enum [__size];

  public static final int _opticsIMigmpForcedReportIGMPv3RecordType_na = 0;
  public static final opticsIMigmpForcedReportIGMPv3RecordType_enum opticsIMigmpForcedReportIGMPv3RecordType_na = new opticsIMigmpForcedReportIGMPv3RecordType_enum(_opticsIMigmpForcedReportIGMPv3RecordType_na);
  public static final int _opticsIMigmpForcedReportIGMPv3RecordType_include = 1;
  public static final opticsIMigmpForcedReportIGMPv3RecordType_enum opticsIMigmpForcedReportIGMPv3RecordType_include = new opticsIMigmpForcedReportIGMPv3RecordType_enum(_opticsIMigmpForcedReportIGMPv3RecordType_include);
  public static final int _opticsIMigmpForcedReportIGMPv3RecordType_exclude = 2;
  public static final opticsIMigmpForcedReportIGMPv3RecordType_enum opticsIMigmpForcedReportIGMPv3RecordType_exclude = new opticsIMigmpForcedReportIGMPv3RecordType_enum(_opticsIMigmpForcedReportIGMPv3RecordType_exclude);

  public int value ()
  {
    return __value;
  }

  public static opticsIMigmpForcedReportIGMPv3RecordType_enum from_int (int value)
  {
    // Only 0 to 2 pass this check. For example, 1 yields include, and 5 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString()
  {
	// Maps the stored int back to the constant's name and throws BAD_PARAM for anything else.
	switch (__value)
	{
	      case _opticsIMigmpForcedReportIGMPv3RecordType_na:
	        return "opticsIMigmpForcedReportIGMPv3RecordType_na";	        
			case _opticsIMigmpForcedReportIGMPv3RecordType_include:
	        return "opticsIMigmpForcedReportIGMPv3RecordType_include";	        
			case _opticsIMigmpForcedReportIGMPv3RecordType_exclude:
	        return "opticsIMigmpForcedReportIGMPv3RecordType_exclude";	        
		default:		  
	       throw new org.omg.CORBA.BAD_PARAM ();
	}
  }

  protected opticsIMigmpForcedReportIGMPv3RecordType_enum (int value)
  {
    __value = value;
    // Stores the instance at index value; a value of 3 or more would overflow the three-slot
    // array.
    __array[__value] = this;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    // Returns the canonical singleton so == against the constants still holds after Java
    // deserialization.
    return from_int (value ());
  }
}
