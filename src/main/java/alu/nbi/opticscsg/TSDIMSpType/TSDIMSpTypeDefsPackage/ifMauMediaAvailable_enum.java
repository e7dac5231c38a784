/*
 * Represents nineteen int-coded values, 0 through 18 with no gaps, as shared final instances, so
 * each code has exactly one object and == works as equality. value() exposes the code, from_int
 * maps a code back to its object, and toString gives the constant's field name. Deserialized
 * instances pass through readResolve and from_int, so they collapse onto the same constants. Any
 * code outside 0 to 18 is rejected with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
      Possible settings of the ifMauMediaAvailable attribute
   
*/
public final class ifMauMediaAvailable_enum implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Code of this instance, assigned once in the constructor; value() returns it, and toString
	 * and readResolve switch on it.
	 */
	private        int __value;
	/**
	 * Code 0 is tag0, a constant like the others, so from_int(0) returns it and does not reject
	 * it.
	 */
	public static final int _ifMauMediaAvailable_tag0 = 0;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_tag0 = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_tag0);
	/**
	 * Every code from here up to 18 is paired with a constant built from it, and each pair has a
	 * matching case in from_int and toString. A code without those cases would be rejected by
	 * from_int and could not be printed by toString.
	 */
	public static final int _ifMauMediaAvailable_other = 1;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_other = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_other);
	public static final int _ifMauMediaAvailable_unknown = 2;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_unknown = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_unknown);
	public static final int _ifMauMediaAvailable_available = 3;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_available = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_available);
	public static final int _ifMauMediaAvailable_notAvailable = 4;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_notAvailable = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_notAvailable);
	public static final int _ifMauMediaAvailable_remoteFault = 5;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_remoteFault = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_remoteFault);
	public static final int _ifMauMediaAvailable_invalidSignal = 6;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_invalidSignal = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_invalidSignal);
	public static final int _ifMauMediaAvailable_remoteJabber = 7;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_remoteJabber = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_remoteJabber);
	public static final int _ifMauMediaAvailable_remoteLinkLoss = 8;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_remoteLinkLoss = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_remoteLinkLoss);
	public static final int _ifMauMediaAvailable_remoteTest = 9;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_remoteTest = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_remoteTest);
	public static final int _ifMauMediaAvailable_offline = 10;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_offline = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_offline);
	public static final int _ifMauMediaAvailable_autoNegError = 11;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_autoNegError = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_autoNegError);
	public static final int _ifMauMediaAvailable_pmdLinkFault = 12;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_pmdLinkFault = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_pmdLinkFault);
	public static final int _ifMauMediaAvailable_wisFrameLoss = 13;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_wisFrameLoss = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_wisFrameLoss);
	public static final int _ifMauMediaAvailable_wisSignalLoss = 14;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_wisSignalLoss = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_wisSignalLoss);
	public static final int _ifMauMediaAvailable_pcsLinkFault = 15;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_pcsLinkFault = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_pcsLinkFault);
	public static final int _ifMauMediaAvailable_excessiveBER = 16;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_excessiveBER = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_excessiveBER);
	public static final int _ifMauMediaAvailable_dxsLinkFault = 17;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_dxsLinkFault = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_dxsLinkFault);
	/**
	 * This is the highest code, 18, and from_int accepts nothing above it.
	 */
	public static final int _ifMauMediaAvailable_pxsLinkFault = 18;
	public static final ifMauMediaAvailable_enum ifMauMediaAvailable_pxsLinkFault = new ifMauMediaAvailable_enum(_ifMauMediaAvailable_pxsLinkFault);
	/**
	 * Returns the raw code, for example 16 for ifMauMediaAvailable_excessiveBER.
	 */
	public int value ()
	{
		return __value;
	}
	
	/**
	 * Looks up the shared instance through a switch whose cases are the int constants above. For
	 * example, from_int(11) returns ifMauMediaAvailable_autoNegError, while from_int(19) or
	 * from_int(-1) reaches default and throws BAD_PARAM, an unchecked CORBA exception.
	 */
	public static ifMauMediaAvailable_enum from_int (int value)
	{
		switch (value) {
		case _ifMauMediaAvailable_tag0: return ifMauMediaAvailable_tag0;
		case _ifMauMediaAvailable_other: return ifMauMediaAvailable_other;
		case _ifMauMediaAvailable_unknown: return ifMauMediaAvailable_unknown;
		case _ifMauMediaAvailable_available: return ifMauMediaAvailable_available;
		case _ifMauMediaAvailable_notAvailable: return ifMauMediaAvailable_notAvailable;
		case _ifMauMediaAvailable_remoteFault: return ifMauMediaAvailable_remoteFault;
		case _ifMauMediaAvailable_invalidSignal: return ifMauMediaAvailable_invalidSignal;
		case _ifMauMediaAvailable_remoteJabber: return ifMauMediaAvailable_remoteJabber;
		case _ifMauMediaAvailable_remoteLinkLoss: return ifMauMediaAvailable_remoteLinkLoss;
		case _ifMauMediaAvailable_remoteTest: return ifMauMediaAvailable_remoteTest;
		case _ifMauMediaAvailable_offline: return ifMauMediaAvailable_offline;
		case _ifMauMediaAvailable_autoNegError: return ifMauMediaAvailable_autoNegError;
		case _ifMauMediaAvailable_pmdLinkFault: return ifMauMediaAvailable_pmdLinkFault;
		case _ifMauMediaAvailable_wisFrameLoss: return ifMauMediaAvailable_wisFrameLoss;
		case _ifMauMediaAvailable_wisSignalLoss: return ifMauMediaAvailable_wisSignalLoss;
		case _ifMauMediaAvailable_pcsLinkFault: return ifMauMediaAvailable_pcsLinkFault;
		case _ifMauMediaAvailable_excessiveBER: return ifMauMediaAvailable_excessiveBER;
		case _ifMauMediaAvailable_dxsLinkFault: return ifMauMediaAvailable_dxsLinkFault;
		case _ifMauMediaAvailable_pxsLinkFault: return ifMauMediaAvailable_pxsLinkFault;
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	/**
	 * Switches on the stored code and returns the matching constant's field name; code 7, for
	 * example, gives ifMauMediaAvailable_remoteJabber. None of the nineteen constants reaches the
	 * default branch.
	 */
	public String toString ()
	{
		switch (__value) {
		case _ifMauMediaAvailable_tag0: return "ifMauMediaAvailable_tag0";
		case _ifMauMediaAvailable_other: return "ifMauMediaAvailable_other";
		case _ifMauMediaAvailable_unknown: return "ifMauMediaAvailable_unknown";
		case _ifMauMediaAvailable_available: return "ifMauMediaAvailable_available";
		case _ifMauMediaAvailable_notAvailable: return "ifMauMediaAvailable_notAvailable";
		case _ifMauMediaAvailable_remoteFault: return "ifMauMediaAvailable_remoteFault";
		case _ifMauMediaAvailable_invalidSignal: return "ifMauMediaAvailable_invalidSignal";
		case _ifMauMediaAvailable_remoteJabber: return "ifMauMediaAvailable_remoteJabber";
		case _ifMauMediaAvailable_remoteLinkLoss: return "ifMauMediaAvailable_remoteLinkLoss";
		case _ifMauMediaAvailable_remoteTest: return "ifMauMediaAvailable_remoteTest";
		case _ifMauMediaAvailable_offline: return "ifMauMediaAvailable_offline";
		case _ifMauMediaAvailable_autoNegError: return "ifMauMediaAvailable_autoNegError";
		case _ifMauMediaAvailable_pmdLinkFault: return "ifMauMediaAvailable_pmdLinkFault";
		case _ifMauMediaAvailable_wisFrameLoss: return "ifMauMediaAvailable_wisFrameLoss";
		case _ifMauMediaAvailable_wisSignalLoss: return "ifMauMediaAvailable_wisSignalLoss";
		case _ifMauMediaAvailable_pcsLinkFault: return "ifMauMediaAvailable_pcsLinkFault";
		case _ifMauMediaAvailable_excessiveBER: return "ifMauMediaAvailable_excessiveBER";
		case _ifMauMediaAvailable_dxsLinkFault: return "ifMauMediaAvailable_dxsLinkFault";
		case _ifMauMediaAvailable_pxsLinkFault: return "ifMauMediaAvailable_pxsLinkFault";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	/**
	 * The constructor is protected in a final class, so only this package can create instances,
	 * and the constants above hold every code that from_int accepts.
	 */
	protected ifMauMediaAvailable_enum (int value)
	{
		__value = value;
	}
	
	/**
	 * IDLEntity makes this class serializable, and deserialization would otherwise create a
	 * separate object. Returning from_int(value()) substitutes the shared constant, and a stored
	 * code outside 0 to 18 fails with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
	
}
