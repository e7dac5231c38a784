/*
 * Represents a sixteen-valued IDL enumeration as a final class holding one shared instance per int
 * code 0 to 15, so values can be compared with ==. Codes run without gaps in declaration order,
 * which is the order the helper's type code lists the names, and only the code travels on the
 * wire. from_int turns a code into its instance, value gives the code back, toString gives the
 * member name, and readResolve keeps deserialized objects on the shared instances. Codes outside 0
 * to 15 make from_int and toString throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIfRegAddrOrgScope_enum implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Set by the constructor for each instance; the -1 default lies outside 0 to 15, which from_int
   * rejects.
   */
  private        int value = -1;

  /**
   * Each int constant is a compile-time constant, so it is already fixed when the instance on the
   * next line is built during class initialization, and that instance receives the same code.
   */
  public static final int _atmIfRegAddrOrgScope_tag0 = 0;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_tag0 = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_tag0);
  public static final int _atmIfRegAddrOrgScope_localNetwork = 1;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_localNetwork = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_localNetwork);
  public static final int _atmIfRegAddrOrgScope_localNetworkPlusOne = 2;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_localNetworkPlusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_localNetworkPlusOne);
  public static final int _atmIfRegAddrOrgScope_localNetworkPlusTwo = 3;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_localNetworkPlusTwo = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_localNetworkPlusTwo);
  /**
   * Codes continue one by one, so siteMinusOne is 4 and intraSite is 5, matching positions 4 and 5
   * of the helper's name array.
   */
  public static final int _atmIfRegAddrOrgScope_siteMinusOne = 4;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_siteMinusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_siteMinusOne);
  public static final int _atmIfRegAddrOrgScope_intraSite = 5;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_intraSite = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_intraSite);
  public static final int _atmIfRegAddrOrgScope_sitePlusOne = 6;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_sitePlusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_sitePlusOne);
  public static final int _atmIfRegAddrOrgScope_organizationMinusOne = 7;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_organizationMinusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_organizationMinusOne);
  public static final int _atmIfRegAddrOrgScope_intraOrganization = 8;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_intraOrganization = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_intraOrganization);
  public static final int _atmIfRegAddrOrgScope_organizationPlusOne = 9;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_organizationPlusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_organizationPlusOne);
  public static final int _atmIfRegAddrOrgScope_communityMinusOne = 10;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_communityMinusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_communityMinusOne);
  public static final int _atmIfRegAddrOrgScope_intraCommunity = 11;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_intraCommunity = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_intraCommunity);
  public static final int _atmIfRegAddrOrgScope_communityPlusOne = 12;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_communityPlusOne = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_communityPlusOne);
  public static final int _atmIfRegAddrOrgScope_regional = 13;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_regional = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_regional);
  public static final int _atmIfRegAddrOrgScope_interRegional = 14;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_interRegional = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_interRegional);
  /**
   * global, code 15, is the highest code. A new member needs code 16, a case in from_int and in
   * toString, and a name appended at position 16 in the helper's array; without them, reading that
   * code fails with BAD_PARAM.
   */
  public static final int _atmIfRegAddrOrgScope_global = 15;
  public static final atmIfRegAddrOrgScope_enum atmIfRegAddrOrgScope_global = new atmIfRegAddrOrgScope_enum(_atmIfRegAddrOrgScope_global);

  /**
   * Returns the code that the helper writes as a long.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Looks up the shared instance by switch. For example, from_int(13) returns
   * atmIfRegAddrOrgScope_regional, and from_int(16) throws BAD_PARAM, so an out-of-range code from
   * a stream surfaces as that exception rather than as a null.
   */
  public static atmIfRegAddrOrgScope_enum from_int (int value)
  {
    switch (value) {
      case _atmIfRegAddrOrgScope_tag0:
        return atmIfRegAddrOrgScope_tag0;
      case _atmIfRegAddrOrgScope_localNetwork:
        return atmIfRegAddrOrgScope_localNetwork;
      case _atmIfRegAddrOrgScope_localNetworkPlusOne:
        return atmIfRegAddrOrgScope_localNetworkPlusOne;
      case _atmIfRegAddrOrgScope_localNetworkPlusTwo:
        return atmIfRegAddrOrgScope_localNetworkPlusTwo;
      case _atmIfRegAddrOrgScope_siteMinusOne:
        return atmIfRegAddrOrgScope_siteMinusOne;
      case _atmIfRegAddrOrgScope_intraSite:
        return atmIfRegAddrOrgScope_intraSite;
      case _atmIfRegAddrOrgScope_sitePlusOne:
        return atmIfRegAddrOrgScope_sitePlusOne;
      case _atmIfRegAddrOrgScope_organizationMinusOne:
        return atmIfRegAddrOrgScope_organizationMinusOne;
      case _atmIfRegAddrOrgScope_intraOrganization:
        return atmIfRegAddrOrgScope_intraOrganization;
      case _atmIfRegAddrOrgScope_organizationPlusOne:
        return atmIfRegAddrOrgScope_organizationPlusOne;
      case _atmIfRegAddrOrgScope_communityMinusOne:
        return atmIfRegAddrOrgScope_communityMinusOne;
      case _atmIfRegAddrOrgScope_intraCommunity:
        return atmIfRegAddrOrgScope_intraCommunity;
      case _atmIfRegAddrOrgScope_communityPlusOne:
        return atmIfRegAddrOrgScope_communityPlusOne;
      case _atmIfRegAddrOrgScope_regional:
        return atmIfRegAddrOrgScope_regional;
      case _atmIfRegAddrOrgScope_interRegional:
        return atmIfRegAddrOrgScope_interRegional;
      case _atmIfRegAddrOrgScope_global:
        return atmIfRegAddrOrgScope_global;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the full member name including its prefix. For example, an instance with code 9 prints
   * "atmIfRegAddrOrgScope_organizationPlusOne".
   */
  public java.lang.String toString()
  {
    switch (value) {
    case _atmIfRegAddrOrgScope_tag0:
      return "atmIfRegAddrOrgScope_tag0";
    case _atmIfRegAddrOrgScope_localNetwork:
      return "atmIfRegAddrOrgScope_localNetwork";
    case _atmIfRegAddrOrgScope_localNetworkPlusOne:
      return "atmIfRegAddrOrgScope_localNetworkPlusOne";
    case _atmIfRegAddrOrgScope_localNetworkPlusTwo:
      return "atmIfRegAddrOrgScope_localNetworkPlusTwo";
    case _atmIfRegAddrOrgScope_siteMinusOne:
      return "atmIfRegAddrOrgScope_siteMinusOne";
    case _atmIfRegAddrOrgScope_intraSite:
      return "atmIfRegAddrOrgScope_intraSite";
    case _atmIfRegAddrOrgScope_sitePlusOne:
      return "atmIfRegAddrOrgScope_sitePlusOne";
    case _atmIfRegAddrOrgScope_organizationMinusOne:
      return "atmIfRegAddrOrgScope_organizationMinusOne";
    case _atmIfRegAddrOrgScope_intraOrganization:
      return "atmIfRegAddrOrgScope_intraOrganization";
    case _atmIfRegAddrOrgScope_organizationPlusOne:
      return "atmIfRegAddrOrgScope_organizationPlusOne";
    case _atmIfRegAddrOrgScope_communityMinusOne:
      return "atmIfRegAddrOrgScope_communityMinusOne";
    case _atmIfRegAddrOrgScope_intraCommunity:
      return "atmIfRegAddrOrgScope_intraCommunity";
    case _atmIfRegAddrOrgScope_communityPlusOne:
      return "atmIfRegAddrOrgScope_communityPlusOne";
    case _atmIfRegAddrOrgScope_regional:
      return "atmIfRegAddrOrgScope_regional";
    case _atmIfRegAddrOrgScope_interRegional:
      return "atmIfRegAddrOrgScope_interRegional";
    case _atmIfRegAddrOrgScope_global:
      return "atmIfRegAddrOrgScope_global";
    // Reached for a code with no case above, for instance one passed to the constructor from
    // within this package.
    default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * In the code shown, only the static initializers call this. The class is final, so any other
   * instances can only come from code in this package.
   */
  protected atmIfRegAddrOrgScope_enum(int i)
  {
    value = i;
  }
  
  /**
   * Deserialization replaces the object it read with the shared constant for its code, so == keeps
   * working. A code outside 0 to 15 in the stream makes this throw BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value);
  }
}
