// Stand-in for the AdMob service's ad sizes.
package com.google.ads;

public enum AdSize {
	BANNER
}
