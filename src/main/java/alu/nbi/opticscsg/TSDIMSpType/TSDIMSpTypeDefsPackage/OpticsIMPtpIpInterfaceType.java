/*
 * Defines six interface-type constants with int codes from 0 to 5, following the CORBA IDL enum
 * pattern. There is one shared instance per code. from_int is the checked decoder and toString
 * gives the label. readResolve returns the shared instance after deserialization, so ==
 * comparisons stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The field starts at -1 and is replaced by the constructor, so each shared constant carries a
 * code from 0 to 5.
 */
public final class OpticsIMPtpIpInterfaceType implements IDLEntity {	private        int value = -1;
	public static final int _OpticsIMPtpIpInterfaceType_tag0 = 0;
	public static final OpticsIMPtpIpInterfaceType OpticsIMPtpIpInterfaceType_tag0 = new OpticsIMPtpIpInterfaceType(_OpticsIMPtpIpInterfaceType_tag0);
	public static final int _OpticsIMPtpIpInterfaceType_rf = 1;
	public static final OpticsIMPtpIpInterfaceType OpticsIMPtpIpInterfaceType_rf = new OpticsIMPtpIpInterfaceType(_OpticsIMPtpIpInterfaceType_rf);
	public static final int _OpticsIMPtpIpInterfaceType_v11 = 2;
	public static final OpticsIMPtpIpInterfaceType OpticsIMPtpIpInterfaceType_v11 = new OpticsIMPtpIpInterfaceType(_OpticsIMPtpIpInterfaceType_v11);
	public static final int _OpticsIMPtpIpInterfaceType_g703 = 3;
	public static final OpticsIMPtpIpInterfaceType OpticsIMPtpIpInterfaceType_g703 = new OpticsIMPtpIpInterfaceType(_OpticsIMPtpIpInterfaceType_g703);
	public static final int _OpticsIMPtpIpInterfaceType_repeater = 4;
	public static final OpticsIMPtpIpInterfaceType OpticsIMPtpIpInterfaceType_repeater = new OpticsIMPtpIpInterfaceType(_OpticsIMPtpIpInterfaceType_repeater);
	public static final int _OpticsIMPtpIpInterfaceType_multitype = 5;
	public static final OpticsIMPtpIpInterfaceType OpticsIMPtpIpInterfaceType_multitype = new OpticsIMPtpIpInterfaceType(_OpticsIMPtpIpInterfaceType_multitype);

	/**
	 * value returns the stored code. from_int does the reverse, so from_int(3) returns
	 * OpticsIMPtpIpInterfaceType_g703.
	 */
	public int value () {		return value;	}	public static OpticsIMPtpIpInterfaceType from_int (int value) {
		switch (value) {			case _OpticsIMPtpIpInterfaceType_tag0 : return OpticsIMPtpIpInterfaceType_tag0;
	case _OpticsIMPtpIpInterfaceType_rf : return OpticsIMPtpIpInterfaceType_rf;
	case _OpticsIMPtpIpInterfaceType_v11 : return OpticsIMPtpIpInterfaceType_v11;
	case _OpticsIMPtpIpInterfaceType_g703 : return OpticsIMPtpIpInterfaceType_g703;
	case _OpticsIMPtpIpInterfaceType_repeater : return OpticsIMPtpIpInterfaceType_repeater;
	case _OpticsIMPtpIpInterfaceType_multitype : return OpticsIMPtpIpInterfaceType_multitype;
	// Any code other than 0 to 5, such as 6, throws BAD_PARAM.
	default : throw new BAD_PARAM ();		}
	}
	public String toString () {		switch (value) {			case _OpticsIMPtpIpInterfaceType_tag0 : return "OpticsIMPtpIpInterfaceType_tag0";
	case _OpticsIMPtpIpInterfaceType_rf : return "OpticsIMPtpIpInterfaceType_rf";
	case _OpticsIMPtpIpInterfaceType_v11 : return "OpticsIMPtpIpInterfaceType_v11";
	case _OpticsIMPtpIpInterfaceType_g703 : return "OpticsIMPtpIpInterfaceType_g703";
	case _OpticsIMPtpIpInterfaceType_repeater : return "OpticsIMPtpIpInterfaceType_repeater";
	case _OpticsIMPtpIpInterfaceType_multitype : return "OpticsIMPtpIpInterfaceType_multitype";
	default : throw new BAD_PARAM ();		}
	}
	protected OpticsIMPtpIpInterfaceType (int  value) {		this.value = value;	}
	/**
	 * Deserialization is sent through from_int so the canonical constant replaces the freshly read
	 * object.
	 */
	Object readResolve () throws ObjectStreamException {		return from_int(value());
	}
}
