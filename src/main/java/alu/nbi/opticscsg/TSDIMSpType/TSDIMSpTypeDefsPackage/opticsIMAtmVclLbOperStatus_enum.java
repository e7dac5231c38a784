/*
 * Represents five loopback states as shared singleton objects, each tied to an int code from 0 to
 * 4: opticsIMAtmVclLbOperStatus_tag0 at 0, then not_started, in_progress, completed and
 * not_possible at 1 through 4. from_int maps an incoming code to its singleton and value maps it
 * back, so a round trip returns the same object. toString returns the constant's own name. Like
 * from_int, it throws CORBA BAD_PARAM for a code it does not know. Because instances are shared,
 * callers can compare them with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
	* enum indicating status of VCL loopback
	*/
public final class opticsIMAtmVclLbOperStatus_enum
			implements org.omg.CORBA.portable.IDLEntity{
		/**
		 * Always overwritten by the constructor, so every constant holds a code from 0 to 4 rather
		 * than -1.
		 */
		private        int __value = -1;

		public static final int _opticsIMAtmVclLbOperStatus_tag0 = 0;
		public static final opticsIMAtmVclLbOperStatus_enum opticsIMAtmVclLbOperStatus_tag0 = new opticsIMAtmVclLbOperStatus_enum(_opticsIMAtmVclLbOperStatus_tag0);
		public static final int _opticsIMAtmVclLbOperStatus_loopback_not_started = 1;
		public static final opticsIMAtmVclLbOperStatus_enum opticsIMAtmVclLbOperStatus_loopback_not_started = new opticsIMAtmVclLbOperStatus_enum(_opticsIMAtmVclLbOperStatus_loopback_not_started);
		public static final int _opticsIMAtmVclLbOperStatus_loopback_in_progress = 2;
		public static final opticsIMAtmVclLbOperStatus_enum opticsIMAtmVclLbOperStatus_loopback_in_progress = new opticsIMAtmVclLbOperStatus_enum(_opticsIMAtmVclLbOperStatus_loopback_in_progress);
		public static final int _opticsIMAtmVclLbOperStatus_loopback_completed = 3;
		public static final opticsIMAtmVclLbOperStatus_enum opticsIMAtmVclLbOperStatus_loopback_completed = new opticsIMAtmVclLbOperStatus_enum(_opticsIMAtmVclLbOperStatus_loopback_completed);
		public static final int _opticsIMAtmVclLbOperStatus_loopback_not_possible = 4;
		public static final opticsIMAtmVclLbOperStatus_enum opticsIMAtmVclLbOperStatus_loopback_not_possible = new opticsIMAtmVclLbOperStatus_enum(_opticsIMAtmVclLbOperStatus_loopback_not_possible);
	
		public int value() {
			return __value;
		}

		/**
		 * Switches on the raw code and hands back the prebuilt instance. For example from_int(2)
		 * gives opticsIMAtmVclLbOperStatus_loopback_in_progress. Codes such as -1 or 5 throw
		 * BAD_PARAM instead of producing a new object.
		 */
		public static opticsIMAtmVclLbOperStatus_enum from_int(int value) {
			switch (value) {
				case _opticsIMAtmVclLbOperStatus_tag0:                    return opticsIMAtmVclLbOperStatus_tag0;
				case _opticsIMAtmVclLbOperStatus_loopback_not_started:    return opticsIMAtmVclLbOperStatus_loopback_not_started;
				case _opticsIMAtmVclLbOperStatus_loopback_in_progress:    return opticsIMAtmVclLbOperStatus_loopback_in_progress;
				case _opticsIMAtmVclLbOperStatus_loopback_completed:      return opticsIMAtmVclLbOperStatus_loopback_completed;
				case _opticsIMAtmVclLbOperStatus_loopback_not_possible:   return opticsIMAtmVclLbOperStatus_loopback_not_possible;
				default:                                                  throw new org.omg.CORBA.BAD_PARAM();
			}
		}

		/**
		 * Gives the Java constant name, not a display label; for example code 3 prints as
		 * opticsIMAtmVclLbOperStatus_loopback_completed.
		 */
		public String toString() {
			switch (__value) {
				case _opticsIMAtmVclLbOperStatus_tag0:                 return "opticsIMAtmVclLbOperStatus_tag0";
				case _opticsIMAtmVclLbOperStatus_loopback_not_started: return "opticsIMAtmVclLbOperStatus_loopback_not_started";
				case _opticsIMAtmVclLbOperStatus_loopback_in_progress: return "opticsIMAtmVclLbOperStatus_loopback_in_progress";
				case _opticsIMAtmVclLbOperStatus_loopback_completed:   return "opticsIMAtmVclLbOperStatus_loopback_completed";
				case _opticsIMAtmVclLbOperStatus_loopback_not_possible:   return "opticsIMAtmVclLbOperStatus_loopback_not_possible";
				default:   throw new org.omg.CORBA.BAD_PARAM();
		
			}
		}

		/**
		 * The class is final, so this protected constructor is reachable only from this package;
		 * other code obtains instances through the constants or from_int.
		 */
		protected opticsIMAtmVclLbOperStatus_enum(int value) {
			__value = value;
		}

		/**
		 * Resolves each deserialized object to the matching singleton through from_int, which
		 * keeps == comparisons valid after serialization.
		 */
		java.lang.Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
