/*
 * Provides a fixed set of eight interface-mode constants, each paired with an int code from 0 to
 * 7, in the style of a CORBA IDL enum. Each code has one shared instance. from_int maps a code to
 * its instance, value maps back, and toString gives the label. readResolve keeps deserialized
 * copies down to those same shared instances, so they can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The field starts at -1, but the constructor always overwrites it. Each constant therefore holds
 * one of the codes 0 to 7.
 */
public final class OpticsIMPtpIpInterfaceMode implements IDLEntity {	private        int value = -1;
	public static final int _OpticsIMPtpIpInterfaceMode_tag0 = 0;
	/**
	 * Each int code is followed by its single shared instance. The same numbers are used as the
	 * switch labels in from_int and toString.
	 */
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_tag0 = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_tag0);
	public static final int _OpticsIMPtpIpInterfaceMode_notUsed = 1;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_notUsed = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_notUsed);
	public static final int _OpticsIMPtpIpInterfaceMode_dte = 2;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_dte = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_dte);
	public static final int _OpticsIMPtpIpInterfaceMode_asynchronous = 3;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_asynchronous = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_asynchronous);
	public static final int _OpticsIMPtpIpInterfaceMode_inE1orDs1Frame = 4;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_inE1orDs1Frame = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_inE1orDs1Frame);
	public static final int _OpticsIMPtpIpInterfaceMode_dce = 5;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_dce = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_dce);
	public static final int _OpticsIMPtpIpInterfaceMode_normal = 6;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_normal = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_normal);
	public static final int _OpticsIMPtpIpInterfaceMode_crossover = 7;
	public static final OpticsIMPtpIpInterfaceMode OpticsIMPtpIpInterfaceMode_crossover = new OpticsIMPtpIpInterfaceMode(_OpticsIMPtpIpInterfaceMode_crossover);

	/**
	 * from_int is the checked way from an int to a constant. For example, from_int(4) returns
	 * OpticsIMPtpIpInterfaceMode_inE1orDs1Frame, and from_int(8) or from_int(-1) falls to the
	 * default case.
	 */
	public int value () {		return value;	}	public static OpticsIMPtpIpInterfaceMode from_int (int value) {
		switch (value) {			case _OpticsIMPtpIpInterfaceMode_tag0 : return OpticsIMPtpIpInterfaceMode_tag0;
	case _OpticsIMPtpIpInterfaceMode_notUsed : return OpticsIMPtpIpInterfaceMode_notUsed;
	case _OpticsIMPtpIpInterfaceMode_dte : return OpticsIMPtpIpInterfaceMode_dte;
	case _OpticsIMPtpIpInterfaceMode_asynchronous : return OpticsIMPtpIpInterfaceMode_asynchronous;
	case _OpticsIMPtpIpInterfaceMode_inE1orDs1Frame : return OpticsIMPtpIpInterfaceMode_inE1orDs1Frame;
	case _OpticsIMPtpIpInterfaceMode_dce : return OpticsIMPtpIpInterfaceMode_dce;
	case _OpticsIMPtpIpInterfaceMode_normal : return OpticsIMPtpIpInterfaceMode_normal;
	case _OpticsIMPtpIpInterfaceMode_crossover : return OpticsIMPtpIpInterfaceMode_crossover;
	// A code outside 0 to 7 throws the CORBA BAD_PARAM system exception and does not return null.
	default : throw new BAD_PARAM ();		}
	}
	/**
	 * toString returns the constant's own field name. For example, code 5 gives
	 * "OpticsIMPtpIpInterfaceMode_dce".
	 */
	public String toString () {		switch (value) {			case _OpticsIMPtpIpInterfaceMode_tag0 : return "OpticsIMPtpIpInterfaceMode_tag0";
	case _OpticsIMPtpIpInterfaceMode_notUsed : return "OpticsIMPtpIpInterfaceMode_notUsed";
	case _OpticsIMPtpIpInterfaceMode_dte : return "OpticsIMPtpIpInterfaceMode_dte";
	case _OpticsIMPtpIpInterfaceMode_asynchronous : return "OpticsIMPtpIpInterfaceMode_asynchronous";
	case _OpticsIMPtpIpInterfaceMode_inE1orDs1Frame : return "OpticsIMPtpIpInterfaceMode_inE1orDs1Frame";
	case _OpticsIMPtpIpInterfaceMode_dce : return "OpticsIMPtpIpInterfaceMode_dce";
	case _OpticsIMPtpIpInterfaceMode_normal : return "OpticsIMPtpIpInterfaceMode_normal";
	case _OpticsIMPtpIpInterfaceMode_crossover : return "OpticsIMPtpIpInterfaceMode_crossover";
	default : throw new BAD_PARAM ();		}
	}
	/**
	 * The constructor stores the code without a range check. Only from_int checks the range.
	 */
	protected OpticsIMPtpIpInterfaceMode (int  value) {		this.value = value;	}
	/**
	 * IDLEntity extends Serializable, so Java deserialization creates a fresh object. Returning
	 * from_int(value()) swaps it for the shared constant, which keeps identity comparisons
	 * working.
	 */
	Object readResolve () throws ObjectStreamException {		return from_int(value());
	}
}
