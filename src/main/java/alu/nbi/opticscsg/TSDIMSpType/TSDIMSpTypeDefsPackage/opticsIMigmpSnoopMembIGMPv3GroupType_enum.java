/*
 * Encodes three constants (na, include, exclude) as singleton objects tied to ints 0 to 2.
 * Construction fills a static lookup array that from_int reads. readResolve keeps deserialization
 * from producing duplicates.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpSnoopMembIGMPv3GroupType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  private static int __size = 3;
  /**
   * Declared ahead of the constants so the array is already allocated when their constructors
   * store into it.
   */
  private static opticsIMigmpSnoopMembIGMPv3GroupType_enum[] __array = new opticsIMigmpSnoopMembIGMPv3GroupType_enum [__size];

  public static final int _opticsIMigmpSnoopMembIGMPv3GroupType_na = 0;
  public static final opticsIMigmpSnoopMembIGMPv3GroupType_enum opticsIMigmpSnoopMembIGMPv3GroupType_na = new opticsIMigmpSnoopMembIGMPv3GroupType_enum(_opticsIMigmpSnoopMembIGMPv3GroupType_na);
  public static final int _opticsIMigmpSnoopMembIGMPv3GroupType_include = 1;
  public static final opticsIMigmpSnoopMembIGMPv3GroupType_enum opticsIMigmpSnoopMembIGMPv3GroupType_include = new opticsIMigmpSnoopMembIGMPv3GroupType_enum(_opticsIMigmpSnoopMembIGMPv3GroupType_include);
  public static final int _opticsIMigmpSnoopMembIGMPv3GroupType_exclude = 2;
  public static final opticsIMigmpSnoopMembIGMPv3GroupType_enum opticsIMigmpSnoopMembIGMPv3GroupType_exclude = new opticsIMigmpSnoopMembIGMPv3GroupType_enum(_opticsIMigmpSnoopMembIGMPv3GroupType_exclude);

  public int value ()
  {
    return __value;
  }

  public static opticsIMigmpSnoopMembIGMPv3GroupType_enum from_int (int value)
  {
    // For example, from_int(0) gives na, while -1 or 3 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString()
  {
	// Produces the constant's name and throws BAD_PARAM for an unknown value.
	switch (__value)
	{
	      case _opticsIMigmpSnoopMembIGMPv3GroupType_na:
	        return "opticsIMigmpSnoopMembIGMPv3GroupType_na";	        
			case _opticsIMigmpSnoopMembIGMPv3GroupType_include:
	        return "opticsIMigmpSnoopMembIGMPv3GroupType_include";	        
			case _opticsIMigmpSnoopMembIGMPv3GroupType_exclude:
	        return "opticsIMigmpSnoopMembIGMPv3GroupType_exclude";	        
		default:		  
	       throw new org.omg.CORBA.BAD_PARAM ();
	}
  }

  protected opticsIMigmpSnoopMembIGMPv3GroupType_enum (int value)
  {
    __value = value;
    // This self-registration is the only thing that makes from_int return this instance.
    __array[__value] = this;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    // Resolves a deserialized object to the existing constant with the same int.
    return from_int (value ());
  }
}
