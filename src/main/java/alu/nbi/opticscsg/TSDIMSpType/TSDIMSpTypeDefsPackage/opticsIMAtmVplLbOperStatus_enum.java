/*
 * Holds five loopback states as shared singletons with int codes 0 to 4:
 * opticsIMAtmVplLbOperStatus_tag0 is 0, and not_started, in_progress, completed and not_possible
 * follow at 1 through 4. Conversion runs in two directions: value returns an instance's code, and
 * from_int turns a code back into the one shared instance. toString names the constant. Both
 * from_int and toString reject unknown codes with CORBA BAD_PARAM. Deserialization is routed
 * through from_int, so no duplicate instances survive and == stays a valid test.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
	* enum indicating status of VPL loopback
	*/
public final class opticsIMAtmVplLbOperStatus_enum
			implements org.omg.CORBA.portable.IDLEntity{
		/**
		 * The -1 initializer never remains on a constant, since the constructor always assigns the
		 * passed code.
		 */
		private        int __value = -1;

		public static final int _opticsIMAtmVplLbOperStatus_tag0 = 0;
		public static final opticsIMAtmVplLbOperStatus_enum opticsIMAtmVplLbOperStatus_tag0 = new opticsIMAtmVplLbOperStatus_enum(_opticsIMAtmVplLbOperStatus_tag0);
		public static final int _opticsIMAtmVplLbOperStatus_loopback_not_started = 1;
		public static final opticsIMAtmVplLbOperStatus_enum opticsIMAtmVplLbOperStatus_loopback_not_started = new opticsIMAtmVplLbOperStatus_enum(_opticsIMAtmVplLbOperStatus_loopback_not_started);
		public static final int _opticsIMAtmVplLbOperStatus_loopback_in_progress = 2;
		public static final opticsIMAtmVplLbOperStatus_enum opticsIMAtmVplLbOperStatus_loopback_in_progress = new opticsIMAtmVplLbOperStatus_enum(_opticsIMAtmVplLbOperStatus_loopback_in_progress);
		public static final int _opticsIMAtmVplLbOperStatus_loopback_completed = 3;
		public static final opticsIMAtmVplLbOperStatus_enum opticsIMAtmVplLbOperStatus_loopback_completed = new opticsIMAtmVplLbOperStatus_enum(_opticsIMAtmVplLbOperStatus_loopback_completed);
		public static final int _opticsIMAtmVplLbOperStatus_loopback_not_possible = 4;
		public static final opticsIMAtmVplLbOperStatus_enum opticsIMAtmVplLbOperStatus_loopback_not_possible = new opticsIMAtmVplLbOperStatus_enum(_opticsIMAtmVplLbOperStatus_loopback_not_possible);
	
		public int value() {
			return __value;
		}

		/**
		 * Returns the same object on every call for a given code; for example from_int(4) gives
		 * opticsIMAtmVplLbOperStatus_loopback_not_possible. from_int(7) throws BAD_PARAM.
		 */
		public static opticsIMAtmVplLbOperStatus_enum from_int(int value) {
			switch (value) {
				case _opticsIMAtmVplLbOperStatus_tag0:                    return opticsIMAtmVplLbOperStatus_tag0;
				case _opticsIMAtmVplLbOperStatus_loopback_not_started:    return opticsIMAtmVplLbOperStatus_loopback_not_started;
				case _opticsIMAtmVplLbOperStatus_loopback_in_progress:    return opticsIMAtmVplLbOperStatus_loopback_in_progress;
				case _opticsIMAtmVplLbOperStatus_loopback_completed:      return opticsIMAtmVplLbOperStatus_loopback_completed;
				case _opticsIMAtmVplLbOperStatus_loopback_not_possible:   return opticsIMAtmVplLbOperStatus_loopback_not_possible;
				default:                                                  throw new org.omg.CORBA.BAD_PARAM();
			}
		}

		/**
		 * Yields the constant's Java name; for example code 1 prints as
		 * opticsIMAtmVplLbOperStatus_loopback_not_started.
		 */
		public String toString() {
			switch (__value) {
				case _opticsIMAtmVplLbOperStatus_tag0:                 return "opticsIMAtmVplLbOperStatus_tag0";
				case _opticsIMAtmVplLbOperStatus_loopback_not_started: return "opticsIMAtmVplLbOperStatus_loopback_not_started";
				case _opticsIMAtmVplLbOperStatus_loopback_in_progress: return "opticsIMAtmVplLbOperStatus_loopback_in_progress";
				case _opticsIMAtmVplLbOperStatus_loopback_completed:   return "opticsIMAtmVplLbOperStatus_loopback_completed";
				case _opticsIMAtmVplLbOperStatus_loopback_not_possible:   return "opticsIMAtmVplLbOperStatus_loopback_not_possible";
				default:   throw new org.omg.CORBA.BAD_PARAM();
		
			}
		}

		/**
		 * Only reachable inside this package, because the class is final and the constructor
		 * protected; elsewhere instances come only from the constants and from_int.
		 */
		protected opticsIMAtmVplLbOperStatus_enum(int value) {
			__value = value;
		}

		/**
		 * Maps a deserialized copy back to its singleton by code, so == keeps working after
		 * serialization.
		 */
		java.lang.Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
