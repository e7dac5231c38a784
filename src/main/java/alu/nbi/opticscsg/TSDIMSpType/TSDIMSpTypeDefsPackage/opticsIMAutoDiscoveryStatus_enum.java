/*
 * Represents four discovery states as shared singletons with int codes: idle is 0, ongoing 1,
 * succeeded 2 and failed 3. from_int converts a code into its singleton and value converts it
 * back. toString returns the constant name. Any code outside 0 to 3 makes from_int or toString
 * throw CORBA BAD_PARAM. readResolve funnels deserialization through from_int, so == comparisons
 * stay valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
	* Autodiscovery status enum
	*/
public final class opticsIMAutoDiscoveryStatus_enum
			implements org.omg.CORBA.portable.IDLEntity{
		/**
		 * Replaced by the constructor argument in every instance, so -1 never appears on a
		 * constant.
		 */
		private        int __value = -1;

		public static final int _opticsIMAutoDiscoveryStatus_idle = 0;
		public static final opticsIMAutoDiscoveryStatus_enum opticsIMAutoDiscoveryStatus_idle = new opticsIMAutoDiscoveryStatus_enum(_opticsIMAutoDiscoveryStatus_idle);
		public static final int _opticsIMAutoDiscoveryStatus_ongoing = 1;
		public static final opticsIMAutoDiscoveryStatus_enum opticsIMAutoDiscoveryStatus_ongoing = new opticsIMAutoDiscoveryStatus_enum(_opticsIMAutoDiscoveryStatus_ongoing);
		public static final int _opticsIMAutoDiscoveryStatus_succeeded = 2;
		public static final opticsIMAutoDiscoveryStatus_enum opticsIMAutoDiscoveryStatus_succeeded = new opticsIMAutoDiscoveryStatus_enum(_opticsIMAutoDiscoveryStatus_succeeded);
		public static final int _opticsIMAutoDiscoveryStatus_failed = 3;
		public static final opticsIMAutoDiscoveryStatus_enum opticsIMAutoDiscoveryStatus_failed = new opticsIMAutoDiscoveryStatus_enum(_opticsIMAutoDiscoveryStatus_failed);
	
		public int value() {
			return __value;
		}

		/**
		 * Hands back the prebuilt instance; for example from_int(0) gives
		 * opticsIMAutoDiscoveryStatus_idle, not a tag0 entry. from_int(-1) throws BAD_PARAM.
		 */
		public static opticsIMAutoDiscoveryStatus_enum from_int(int value) {
			switch (value) {
				case _opticsIMAutoDiscoveryStatus_idle:           return opticsIMAutoDiscoveryStatus_idle;
				case _opticsIMAutoDiscoveryStatus_ongoing:        return opticsIMAutoDiscoveryStatus_ongoing;
				case _opticsIMAutoDiscoveryStatus_succeeded:      return opticsIMAutoDiscoveryStatus_succeeded;
				case _opticsIMAutoDiscoveryStatus_failed:         return opticsIMAutoDiscoveryStatus_failed;
				default:                                          throw new org.omg.CORBA.BAD_PARAM();
			}
		}

		/**
		 * Prints the constant name; for example code 2 gives
		 * opticsIMAutoDiscoveryStatus_succeeded.
		 */
		public String toString() {
			switch (__value) {
				case _opticsIMAutoDiscoveryStatus_idle:             return "opticsIMAutoDiscoveryStatus_idle";
				case _opticsIMAutoDiscoveryStatus_ongoing:          return "opticsIMAutoDiscoveryStatus_ongoing";
				case _opticsIMAutoDiscoveryStatus_succeeded:        return "opticsIMAutoDiscoveryStatus_succeeded";
				case _opticsIMAutoDiscoveryStatus_failed:           return "opticsIMAutoDiscoveryStatus_failed";
				default:   throw new org.omg.CORBA.BAD_PARAM();
		
			}
		}

		protected opticsIMAutoDiscoveryStatus_enum(int value) {
			__value = value;
		}

		/**
		 * Turns a deserialized copy into the matching singleton by code, and fails with BAD_PARAM
		 * for a code outside 0 to 3.
		 */
		java.lang.Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
