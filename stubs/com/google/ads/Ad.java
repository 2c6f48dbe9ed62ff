// Stand-in for the AdMob service's ad.
package com.google.ads;

public interface Ad {
}
