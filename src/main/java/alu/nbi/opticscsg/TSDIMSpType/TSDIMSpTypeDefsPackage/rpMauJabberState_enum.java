/*
 * Models the five-valued rpMauJabberState enumeration as singleton objects with integer codes 0 to
 * 4. from_int turns a received code into its singleton and toString turns a singleton into its
 * member name, both by switching on the same constants; readResolve sends deserialized objects
 * back through from_int so they resolve to those singletons. Codes outside 0 to 4 raise BAD_PARAM
 * in all three paths.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Jabber state of the MAU.
 */
public final class rpMauJabberState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code of this member, assigned by the constructor; the helper writes it as a CORBA long.
   */
  private        int value = -1;
  public static final int _rpMauJabberState_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum rpMauJabberState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum (_rpMauJabberState_tag0);
  public static final int _rpMauJabberState_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum rpMauJabberState_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum (_rpMauJabberState_other);
  public static final int _rpMauJabberState_unknown = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum rpMauJabberState_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum (_rpMauJabberState_unknown);
  public static final int _rpMauJabberState_noJabber = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum rpMauJabberState_noJabber = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum (_rpMauJabberState_noJabber);
  public static final int _rpMauJabberState_jabbering = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum rpMauJabberState_jabbering = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum (_rpMauJabberState_jabbering);

  public int value ()
  {
    return this.value;
  }

  /**
   * Example: a stream carrying 3 yields rpMauJabberState_noJabber, and 4 yields
   * rpMauJabberState_jabbering; because the same object is returned each time, == comparison
   * against the constants works.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rpMauJabberState_enum from_int (int value)
  {
    switch (value)
      {
        case _rpMauJabberState_tag0:
          return rpMauJabberState_tag0;
        case _rpMauJabberState_other:
          return rpMauJabberState_other;
        case _rpMauJabberState_unknown:
          return rpMauJabberState_unknown;
        case _rpMauJabberState_noJabber:
          return rpMauJabberState_noJabber;
        case _rpMauJabberState_jabbering:
          return rpMauJabberState_jabbering;
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
        case _rpMauJabberState_tag0:
          return "rpMauJabberState_tag0";
        case _rpMauJabberState_other:
          return "rpMauJabberState_other";
        case _rpMauJabberState_unknown:
          return "rpMauJabberState_unknown";
        case _rpMauJabberState_noJabber:
          return "rpMauJabberState_noJabber";
        case _rpMauJabberState_jabbering:
          return "rpMauJabberState_jabbering";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Protected, so the constants above are built here from their codes; an instance made with
   * another code would make toString and readResolve throw BAD_PARAM.
   */
  protected rpMauJabberState_enum (int _i)
  {
    this.value = _i;
  }

  /**
   * Serialization hook returning the matching constant in place of the newly read object.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
     return from_int (value());
  }
}
