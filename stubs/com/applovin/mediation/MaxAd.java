// Stand-in for the AppLovin MAX ad interface.
package com.applovin.mediation;

/**
 * Declares only two of the real interface's methods.
 */
public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();
}
