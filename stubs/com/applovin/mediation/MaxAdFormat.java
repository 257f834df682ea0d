// Stand-in for the AppLovin MAX ad formats.
package com.applovin.mediation;

/**
 * An enum here, a class in AppLovin's SDK.
 */
public enum MaxAdFormat {
    BANNER, LEADER, MREC, INTERSTITIAL, REWARDED, NATIVE
}
