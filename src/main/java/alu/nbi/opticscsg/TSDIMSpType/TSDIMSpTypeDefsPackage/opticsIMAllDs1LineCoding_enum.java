/*
 * Models a closed set of four line-coding choices as shared singleton objects, each tied to a
 * public int code from 0 to 3. from_int maps a code to its singleton, value maps it back, and
 * toString gives the constant's own name. Both lookups throw CORBA BAD_PARAM for any code outside
 * 0 to 3. readResolve sends deserialization back through from_int, so instances can be compared
 * with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMAllDs1LineCoding_enum
			implements org.omg.CORBA.portable.IDLEntity{
		/**
		 * The -1 initializer is always replaced by the constructor argument, so each constant
		 * holds its own code.
		 */
		private        int __value = -1;

		public static final int _opticsIMAllDs1LineCoding_tag0 = 0;
		public static final opticsIMAllDs1LineCoding_enum opticsIMAllDs1LineCoding_tag0 = new opticsIMAllDs1LineCoding_enum(_opticsIMAllDs1LineCoding_tag0);
		public static final int _opticsIMAllDs1LineCoding_idle = 1;
		public static final opticsIMAllDs1LineCoding_enum opticsIMAllDs1LineCoding_idle = new opticsIMAllDs1LineCoding_enum(_opticsIMAllDs1LineCoding_idle);
		public static final int _opticsIMAllDs1LineCoding_setAllDs1ToAMI = 2;
		public static final opticsIMAllDs1LineCoding_enum opticsIMAllDs1LineCoding_setAllDs1ToAMI = new opticsIMAllDs1LineCoding_enum(_opticsIMAllDs1LineCoding_setAllDs1ToAMI);
		public static final int _opticsIMAllDs1LineCoding_setAllDs1ToB8ZS = 3;
		public static final opticsIMAllDs1LineCoding_enum opticsIMAllDs1LineCoding_setAllDs1ToB8ZS = new opticsIMAllDs1LineCoding_enum(_opticsIMAllDs1LineCoding_setAllDs1ToB8ZS);
	
		public int value() {
			return __value;
		}

		/**
		 * Returns a prebuilt instance and never creates a new one; for example from_int(3) yields
		 * opticsIMAllDs1LineCoding_setAllDs1ToB8ZS, while from_int(4) throws BAD_PARAM.
		 */
		public static opticsIMAllDs1LineCoding_enum from_int(int value) {
			switch (value) {
				case _opticsIMAllDs1LineCoding_tag0:             return opticsIMAllDs1LineCoding_tag0;
				case _opticsIMAllDs1LineCoding_idle:             return opticsIMAllDs1LineCoding_idle;
				case _opticsIMAllDs1LineCoding_setAllDs1ToAMI:   return opticsIMAllDs1LineCoding_setAllDs1ToAMI;
				case _opticsIMAllDs1LineCoding_setAllDs1ToB8ZS:  return opticsIMAllDs1LineCoding_setAllDs1ToB8ZS;
				default:                                         throw new org.omg.CORBA.BAD_PARAM();
			}
		}

		public String toString() {
			switch (__value) {
				case _opticsIMAllDs1LineCoding_tag0:             return "opticsIMAllDs1LineCoding_tag0";
				case _opticsIMAllDs1LineCoding_idle:             return "opticsIMAllDs1LineCoding_idle";
				case _opticsIMAllDs1LineCoding_setAllDs1ToAMI:   return "opticsIMAllDs1LineCoding_setAllDs1ToAMI";
				case _opticsIMAllDs1LineCoding_setAllDs1ToB8ZS:  return "opticsIMAllDs1LineCoding_setAllDs1ToB8ZS";
				default:   throw new org.omg.CORBA.BAD_PARAM();
		
			}
		}

		protected opticsIMAllDs1LineCoding_enum(int value) {
			__value = value;
		}

		/**
		 * Replaces a deserialized copy with the matching singleton; a stored code outside 0 to 3
		 * fails with BAD_PARAM.
		 */
		java.lang.Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
