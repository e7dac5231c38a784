/*
 * Models a closed set of three values (na, include, exclude) as singleton objects, each paired
 * with an int constant from 0 to 2. from_int maps an int back to its singleton through a static
 * table that the constructor fills. readResolve stops Java deserialization from creating extra
 * instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  private static int __size = 3;
  /**
   * This must be declared before the constants below. Static fields initialise in textual order,
   * and each constructor call stores itself into this array, so the array has to exist already.
   */
  private static opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum[] __array = new opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum [__size];

  public static final int _opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_na = 0;
  public static final opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_na = new opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum(_opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_na);
  public static final int _opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_include = 1;
  public static final opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_include = new opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum(_opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_include);
  public static final int _opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_exclude = 2;
  public static final opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_exclude = new opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum(_opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_exclude);

  public int value ()
  {
    return __value;
  }

  public static opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum from_int (int value)
  {
    // Accepts only 0 to 2. For example, from_int(2) returns the exclude singleton, while 3 or -1
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString()
  {
	// Returns the constant's name; any other value raises BAD_PARAM instead of returning a
	// fallback string.
	switch (__value)
	{
	      case _opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_na:
	        return "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_na";	        
			case _opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_include:
	        return "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_include";	        
			case _opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_exclude:
	        return "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_exclude";	        
		default:		  
	       throw new org.omg.CORBA.BAD_PARAM ();
	}
  }

  protected opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum (int value)
  {
    __value = value;
    // Registers the instance at its own index, which is what lets from_int find it. The value must
    // be below __size or this store fails.
    __array[__value] = this;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    // Swaps a deserialized copy for the registered singleton, so identity comparisons with the
    // constants keep working.
    return from_int (value ());
  }
}
