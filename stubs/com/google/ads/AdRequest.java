// Stand-in for the AdMob service's ad request.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		/**
		 * AdMob defines more codes.
		 */
		NO_FILL
	}

	/**
	 * Ignored here, unlike AdMob.
	 */
	public void addTestDevice(String device) {
	}
}
